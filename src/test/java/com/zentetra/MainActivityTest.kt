/*
 * Runs the main activity under Robolectric and checks that it shows a React root for the zentetra
 * module and finishes on back, that the packaged bundle registers that name, and that resource ids
 * resolve.
 */
package com.zentetra

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Launches the app as Android does; Robolectric has no native libraries, so SoLoader runs in its test mode. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Before
  fun noNativeLibraries() {
    // Runs before every test, so that building the React host never tries to load real native
    // libraries.
    SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsTheZentetraRootViewAndBackGoesThroughTheDelegate() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The first child of the content frame is the view the activity set as its content.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
    assertTrue(root is ReactRootView)
    assertEquals("zentetra", (root as ReactRootView).jsModuleName)
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun releaseBundleInTheAssetsRegistersZentetra() {
    val bundle = RuntimeEnvironment.getApplication().assets.open("index.android.bundle").reader().readText()
    // This is a plain substring match, so the quote style and spacing must match the bundle's text
    // exactly.
    assertTrue(bundle.contains("registerComponent('zentetra'"))
  }

  @Test
  fun committedIdsResolveToTheAppResources() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("zentetra", activity.getString(R.string.app_name))
    // Reads the theme from this activity's manifest entry, so it checks the declared theme, not
    // one applied at runtime.
    assertEquals(R.style.AppTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
  }
}
