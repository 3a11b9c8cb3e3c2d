// Stand-in for react-native-dynamic-splash.
package com.taumu.rnDynamicSplash.utils

class Config
