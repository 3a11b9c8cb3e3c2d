/*
 * Hosts the React Native app under the component name beldavia. onCreate shows a splash layout and
 * starts DynamicSplash before the parent React setup runs. The activity's delegate is the default
 * React delegate inside Expo's wrapper.
 */
package io.beldavia.ordemnow

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "beldavia"

  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.AppTheme)
    // The splash layout and theme are applied before super.onCreate, so they are in place before
    // React setup begins.
    setContentView(R.layout.splash_dynamic)
    val config: Config = Config()
    DynamicSplash(this, this.applicationContext, config)
    // Passes null, so the saved instance state is not handed to the parent class.
    super.onCreate(null)
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
  }

}
