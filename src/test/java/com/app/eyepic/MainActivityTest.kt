/*
 * Launches MainActivity through Robolectric's full lifecycle and checks three things: the boot
 * theme is applied, the root view carries the component name, and the React context holds the
 * TikTok module with this activity as current.
 */
package com.app.eyepic

import android.util.TypedValue
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchAppliesBootThemeAndHandsReactTheShareModule() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertTrue(activity.application is MainApplication)
    val windowBackground = TypedValue()
    activity.theme.resolveAttribute(android.R.attr.windowBackground, windowBackground, true)
    assertEquals(R.color.bootsplash_background, windowBackground.resourceId)
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("Eyepic", rootView.tag)

    val reactContext = activity.reactActivityDelegate.currentReactContext
    assertTrue(reactContext.getNativeModule("TikTokShareManager") is TikTokShareManager)
    // This is set only because setup() reaches onResume, where the delegate hands the activity to
    // the context; create() alone leaves it null.
    assertSame(activity, reactContext.currentActivity)
  }
}
