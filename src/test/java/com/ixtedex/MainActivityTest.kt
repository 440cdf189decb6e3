/*
 * Robolectric tests that launch the activity and check three things. On launch, the system bars
 * are hidden with content drawn edge to edge, the splash dialog is showing and a React root view
 * is mounted. Bars shown later are hidden again on resume. The splash module's hide call dismisses
 * the dialog. Each test builds its own activity after the setup below resets the native-engine
 * state.
 */
package com.ixtedex

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowInsets
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactBridge
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.devio.rn.splashscreen.SplashScreenModule
import org.devio.rn.splashscreen.SplashScreenReactPackage
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  // SoLoader's test mode stands in for React Native's native engine; an earlier test's React thread marked the bridge
  // loaded before its first native call failed, so each test starts with it unloaded.
  @Before
  fun noNativeEngine() {
    SoLoader.setInTestMode()
    // The flag is a private static field, so it is cleared through reflection with a null
    // receiver.
    ReactBridge::class.java.getDeclaredField("sDidInit").apply { isAccessible = true }.setBoolean(null, false)
  }

  private fun launch() = Robolectric.buildActivity(MainActivity::class.java)

  /**
   * True if any system bar type is still among the requested visible types; the infix and binds
   * tighter than the comparison.
   */
  private fun barsShown(activity: Activity) =
      activity.window.insetsController!!.requestedVisibleTypes and WindowInsets.Type.systemBars() != 0

  @Test
  fun launchHidesBarsShowsSplashAndMountsTheMainComponent() {
    // Only create() runs, so these checks see what the activity sets up during creation.
    val activity = launch().create().get()
    assertFalse(barsShown(activity))
    assertFalse(activity.window.decorFitsSystemWindows())
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("smartsmart", root.jsModuleName)
    // Compares the flag with the root's UI manager type, so the test holds whether or not Fabric
    // is enabled.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.uiManagerType == UIManagerType.FABRIC)
  }

  @Test
  fun resumeHidesBarsShownMeanwhile() {
    // setup() drives the activity through create, start and resume to visible before the bars are
    // forced back on.
    val controller = launch().setup()
    controller.get().window.insetsController!!.show(WindowInsets.Type.systemBars())
    assertTrue(barsShown(controller.get()))
    // Pausing then resuming runs the resume path again, which must hide the bars.
    controller.pause().resume()
    assertFalse(barsShown(controller.get()))
  }

  @Test
  fun hideFromJavaScriptDismissesSplash() {
    val activity = launch().setup().get()
    val host = (activity.application as ReactApplication).reactNativeHost
    // single() fails the test unless exactly one splash package is registered with the instance
    // manager.
    val splash = host.reactInstanceManager.packages.filterIsInstance<SplashScreenReactPackage>().single()
    (splash.createNativeModules(ReactApplicationContext(activity)).single() as SplashScreenModule).hide()
    // Drains the main looper so any dismissal queued by hide() has run before the dialog is
    // checked.
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(ShadowDialog.getLatestDialog().isShowing)
  }
}
