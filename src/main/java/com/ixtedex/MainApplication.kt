/*
 * Supplies React Native with its host, which registers the core and splash-screen packages, names
 * the JavaScript entry module, and always keeps developer support off.
 */
package com.ixtedex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // The splash package's native module is the one whose hide call dismisses the launch
        // dialog.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), SplashScreenReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false
      }
}
