/*
 * Checks the activity that TikTok returns to. Given the response extras a TikTok app sends, it
 * must rebroadcast them once under the share-result action and finish. With no response it must
 * broadcast nothing and still finish. Broadcasts are read from the shadow of the application,
 * which records each one sent.
 */
package com.app.eyepic

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareResultActivityTest {
  /** Plays the TikTok app: starts the return point with the intent it makes. */
  private fun start(intent: Intent) =
      Robolectric.buildActivity(
              ShareResultActivity::class.java,
              intent.setClassName("com.app.eyepic", "com.app.eyepic.ShareResultActivity"))
          .create()
          .get()

  private fun broadcasts() = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents

  @Test
  fun rebroadcastsTheResponseAndFinishes() {
    val activity = start(
        Intent()
            .putExtra("isSuccess", false)
            .putExtra("state", "state-1")
            .putExtra("errorCode", 20)
            .putExtra("subErrorCode", 3)
            .putExtra("errorMsg", "cancelled"))

    // single() also fails if the activity broadcast the result twice.
    val sent = broadcasts().single()
    assertEquals("com.app.eyepic.TIKTOK_SHARE_RESULT", sent.action)
    assertEquals(false, sent.getBooleanExtra("isSuccess", true))
    assertEquals("state-1", sent.getStringExtra("state"))
    assertEquals(20, sent.getIntExtra("errorCode", 0))
    assertEquals(3, sent.getIntExtra("subErrorCode", 0))
    assertEquals("cancelled", sent.getStringExtra("errorMsg"))
    assertTrue(activity.isFinishing)
  }

  @Test
  fun sendsNothingWithoutAResponseAndStillFinishes() {
    // An empty intent has no extras, and for such an intent the ShareApi stub's
    // getShareResponseFromIntent gives null.
    val activity = start(Intent())

    assertTrue(broadcasts().isEmpty())
    assertTrue(activity.isFinishing)
  }
}
