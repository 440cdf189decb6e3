package com.ixtedex

import android.os.Bundle
import android.view.WindowInsets
import androidx.core.view.WindowCompat
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    hideSystemUI()
    // Shown before super.onCreate so the splash covers the screen while the React view loads.
    SplashScreen.show(this)
    super.onCreate(savedInstanceState)
  }

  override fun onResume() {
    super.onResume()
    // Bars can reappear after the activity leaves the foreground, so they are hidden again on
    // every resume.
    hideSystemUI()
  }

  private fun hideSystemUI() {
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    controller.hide(WindowInsets.Type.systemBars())
    // Content draws edge to edge, with no inset gaps left for the hidden bars.
    WindowCompat.setDecorFitsSystemWindows(window, false)
  }


  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "smartsmart"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
