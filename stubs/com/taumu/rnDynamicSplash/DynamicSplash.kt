// Stand-in for react-native-dynamic-splash.
package com.taumu.rnDynamicSplash

import com.taumu.rnDynamicSplash.utils.Config

class DynamicSplash(activity: android.app.Activity, context: android.content.Context, config: Config)
