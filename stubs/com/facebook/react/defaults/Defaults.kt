// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate()

/**
 * This stub fixes fabricEnabled at false, where React Native sets it when load() is called.
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
