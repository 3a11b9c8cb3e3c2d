// Stand-in for Expo.
package expo.modules

import com.facebook.react.ReactActivityDelegate

/**
 * This stub ignores its arguments, whereas Expo's wrapper forwards calls to the given delegate.
 */
class ReactActivityDelegateWrapper(activity: android.app.Activity, isNewArchitectureEnabled: Boolean, delegate: ReactActivityDelegate) : ReactActivityDelegate()
