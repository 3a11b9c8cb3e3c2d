// Stand-in for React Native.
package com.facebook.react

/**
 * This stub takes no constructor arguments, unlike React Native's delegate, which takes the
 * activity and component name.
 */
open class ReactActivityDelegate
