/*
 * Drives TikTokShareManager as JavaScript would, through the module in a launched MainActivity's
 * React context. A share either starts TikTok for result and waits, or rejects at once. The result
 * reaches the module through the activity's onActivityResult, the delegate and the context's
 * listeners. RecordingPromise counts settles, so the tests can prove each promise settles exactly
 * once.
 */
package com.app.eyepic

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import androidx.core.content.FileProvider
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.tiktok.open.sdk.share.ShareApi
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TikTokShareManagerTest {
  /** Plays the JS side: records how its call was settled. */
  private class RecordingPromise : Promise {
    /**
     * Counts resolve and reject together; a value above 1 means one call was settled twice.
     */
    var settled = 0
    var resolved: Map<String, Any?>? = null
    var rejectCode: String? = null

    /**
     * The cast fails the test unless the module resolves with a WritableMap; toHashMap gives a
     * plain map that can equal a mapOf.
     */
    override fun resolve(value: Any?) {
      settled++
      resolved = (value as WritableMap).toHashMap()
    }

    override fun reject(code: String, message: String) {
      settled++
      rejectCode = code
    }
  }

  private lateinit var activity: MainActivity

  @Before
  fun launch() {
    // Android attaches the declared FileProvider when the app starts; Robolectric leaves that to
    // the test. Unattached, its static path cache keeps an earlier test's directories.
    Robolectric.setupContentProvider(FileProvider::class.java)
    // setup() reaches onResume, where the delegate makes this activity the context's current one;
    // without that the module rejects with NO_ACTIVITY.
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  }

  private fun moduleOf(activity: MainActivity) =
      activity.reactActivityDelegate.currentReactContext.getNativeModule("TikTokShareManager")
          as TikTokShareManager

  private fun share(filePath: String, mediaType: String = "image") =
      RecordingPromise().also { moduleOf(activity).shareToTikTokAndroid(filePath, mediaType, it) }

  private fun mediaFile(dir: File, name: String) = File(dir, name).apply { writeText("media") }

  /** Plays the device: installs a TikTok app, with an activity that takes shares or none. */
  private fun installTikTok(packageName: String, takesShares: Boolean = true) {
    val packageManager = shadowOf(activity.packageManager)
    // The package alone makes TikTok count as installed; the share activity below is what
    // ShareApi's resolveActivity call needs before it can start TikTok.
    packageManager.installPackage(PackageInfo().apply { this.packageName = packageName })
    if (takesShares) {
      val shareActivity = ComponentName(packageName, "$packageName.ShareActivity")
      packageManager.addActivityIfNotPresent(shareActivity)
      packageManager.addIntentFilterForActivity(shareActivity, IntentFilter(ShareApi.ACTION_SHARE))
    }
  }

  @Test
  fun sharedPhotoStartsTikTokAndItsResultResolvesThePromiseOnce() {
    installTikTok("com.zhiliaoapp.musically")
    val promise = share("file://" + mediaFile(activity.cacheDir, "photo.jpg").absolutePath)

    val started = shadowOf(activity).nextStartedActivityForResult
    // The ShareApi stub always uses request code 0, which is the only code whose results the
    // module settles.
    assertEquals(0, started.requestCode)
    with(started.intent) {
      assertEquals("com.zhiliaoapp.musically", `package`)
      assertEquals(
          listOf("content://com.app.eyepic.fileprovider/cache/photo.jpg"),
          getStringArrayListExtra(ShareApi.EXTRA_MEDIA_PATHS))
      assertEquals("IMAGE", getStringExtra(ShareApi.EXTRA_MEDIA_TYPE))
      assertEquals("com.app.eyepic", getStringExtra(ShareApi.EXTRA_CALLER_PACKAGE))
      assertEquals("com.app.eyepic.ShareResultActivity", getStringExtra(ShareApi.EXTRA_RESULT_ACTIVITY))
    }
    assertEquals(0, promise.settled)

    val data = Intent().putExtra("errorCode", 20).putExtra("subErrorCode", 3).putExtra("errorMsg", "late")
    // receiveResult calls onActivityResult with the matching start's code, and the result flows
    // from there through ReactActivity, the delegate and the context to the module.
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
    // isSuccess follows RESULT_OK, since data holds no such extra; the codes and message are
    // copied from data even on success.
    assertEquals(
        mapOf("isSuccess" to true, "errorCode" to 20, "subErrorCode" to 3, "errorMsg" to "late"),
        promise.resolved)

    // A repeated result for code 0 must not settle again, because the module drops the promise
    // once it settles.
    activity.onActivityResult(0, Activity.RESULT_OK, data)
    assertEquals(1, promise.settled)
  }

  @Test
  fun videoGoesToTheOtherTikTokAppAsVideo() {
    installTikTok("com.ss.android.ugc.trill")
    share(mediaFile(activity.filesDir, "clip.mp4").absolutePath, "video")

    val started = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals("com.ss.android.ugc.trill", started.`package`)
    assertEquals("VIDEO", started.getStringExtra(ShareApi.EXTRA_MEDIA_TYPE))
    assertEquals(
        listOf("content://com.app.eyepic.fileprovider/files/clip.mp4"),
        started.getStringArrayListExtra(ShareApi.EXTRA_MEDIA_PATHS))
  }

  @Test
  fun resultsSettleOnlyRequestCodeZeroAndRejectOtherResultCodes() {
    installTikTok("com.zhiliaoapp.musically")
    val photo = mediaFile(activity.cacheDir, "photo.jpg").absolutePath

    val withoutData = share(photo)
    activity.onActivityResult(0, Activity.RESULT_OK, null)
    assertEquals(
        mapOf("isSuccess" to true, "errorCode" to 0, "subErrorCode" to 0, "errorMsg" to null),
        withoutData.resolved)

    val failed = share(photo)
    // A foreign request code such as 101 is ignored and leaves the promise pending.
    activity.onActivityResult(101, Activity.RESULT_OK, null)
    assertEquals(0, failed.settled)
    // RESULT_CANCELED rejects with SHARE_FAILED instead of resolving with isSuccess false.
    activity.onActivityResult(0, Activity.RESULT_CANCELED, null)
    assertEquals("SHARE_FAILED", failed.rejectCode)
    activity.onActivityResult(0, Activity.RESULT_OK, null)
    assertEquals(1, failed.settled)
  }

  @Test
  fun rejectsBeforeTikTokIsStarted() {
    // create() alone leaves no current activity. NO_ACTIVITY comes before the TikTok install
    // check, since no TikTok app is installed here.
    val notResumed = Robolectric.buildActivity(MainActivity::class.java).create().get()
    val noActivity = RecordingPromise()
    moduleOf(notResumed).shareToTikTokAndroid(mediaFile(notResumed.cacheDir, "a.jpg").absolutePath, "image", noActivity)
    assertEquals("NO_ACTIVITY", noActivity.rejectCode)

    // A missing file is rejected before TikTok is looked for, since none is installed yet.
    assertEquals("INVALID_FILE", share(File(activity.cacheDir, "missing.jpg").absolutePath).rejectCode)
    val outside = mediaFile(activity.getDir("outside", Context.MODE_PRIVATE), "photo.jpg")
    assertEquals("INVALID_FILE", share(outside.absolutePath).rejectCode)

    val photo = mediaFile(activity.cacheDir, "photo.jpg").absolutePath
    assertEquals("TIKTOK_NOT_INSTALLED", share(photo).rejectCode)
    installTikTok("com.zhiliaoapp.musically", takesShares = false)
    // When TikTok is installed without a share activity, ShareApi.share returns false and the
    // module rejects with SHARE_FAILED.
    assertEquals("SHARE_FAILED", share(photo).rejectCode)
    assertNull(shadowOf(activity).nextStartedActivityForResult)
  }
}
