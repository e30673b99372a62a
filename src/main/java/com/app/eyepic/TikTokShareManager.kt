package com.app.eyepic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.BaseActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.tiktok.open.sdk.share.Format
import com.tiktok.open.sdk.share.MediaType
import com.tiktok.open.sdk.share.ShareApi
import com.tiktok.open.sdk.share.ShareRequest
import com.tiktok.open.sdk.share.model.MediaContent
import java.io.File

class TikTokShareManager(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    companion object {
        private const val SHARE_REQUEST_CODE = 101
    }

    /**
     * Holds at most one pending share. Each accepted call overwrites it, so an earlier promise
     * still stored here is no longer settled by this module.
     */
    private var sharePromise: Promise? = null

    override fun getName(): String {
        return "TikTokShareManager"
    }

    private val activityEventListener: ActivityEventListener = object : BaseActivityEventListener() {
        // Only request code 0 is acted on. RESULT_OK resolves with isSuccess always true
        // and error fields read from data. They default to 0, 0 and null when data or an extra is
        // missing. Any other resultCode rejects with SHARE_FAILED.
        override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
            // Log dữ liệu trả về
            Log.d("TikTokShareManager", "onActivityResult called with requestCode: $requestCode, resultCode: $resultCode, data: $data")

            // Kiểm tra xem requestCode có phải là 0 không
            if (requestCode == 0) {
                Log.d("TikTokShareManager", "Handling requestCode 0")

                // Kiểm tra xem sharePromise có tồn tại không
                if (sharePromise != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        Log.d("TikTokShareManager", "Result OK (RESULT_OK)")

                        val isSuccess = true
                        val errorCode = data?.getIntExtra("errorCode", 0) ?: 0
                        val subErrorCode = data?.getIntExtra("subErrorCode", 0) ?: 0
                        val errorMsg = data?.getStringExtra("errorMsg")

                        // Log chi tiết trước khi tạo WritableMap
                        Log.d("TikTokShareManager", "isSuccess: $isSuccess")
                        Log.d("TikTokShareManager", "errorCode: $errorCode")
                        Log.d("TikTokShareManager", "subErrorCode: $subErrorCode")
                        Log.d("TikTokShareManager", "errorMsg: $errorMsg")

                        val resultMap: WritableMap = Arguments.createMap().apply {
                            putBoolean("isSuccess", isSuccess)
                            putInt("errorCode", errorCode)
                            putInt("subErrorCode", subErrorCode)
                            putString("errorMsg", errorMsg)
                        }
                        sharePromise?.resolve(resultMap)
                    } else {
                        Log.d("TikTokShareManager", "Result not OK, sharing failed or was canceled")

                        sharePromise?.reject("SHARE_FAILED", "Share failed or was canceled")
                    }
                    // Cleared so that a later result with request code 0 cannot settle the same
                    // promise a second time.
                    sharePromise = null  // Reset promise sau khi resolve hoặc reject
                } else {
                    Log.d("TikTokShareManager", "sharePromise is null")
                }
            }
        }

    }

    /**
     * Registered once per module instance and never removed here, so results reach this module for
     * its whole lifetime.
     */
    init {
        reactContext.addActivityEventListener(activityEventListener)
    }

    /**
     * Checks for the activity, the file and the installed app each reject and return before the
     * promise is stored. Only a request that passes all three is kept in sharePromise.
     */
    @ReactMethod
    @Throws(PackageManager.NameNotFoundException::class)
    fun shareToTikTokAndroid(filePath: String, mediaType: String, promise: Promise) {
        val currentActivity = currentActivity
        if (currentActivity == null) {
            promise.reject("NO_ACTIVITY", "Activity doesn't exist")
            return
        }

        val fileUri = getFileUri(currentActivity, filePath)

        if (fileUri == null) {
            promise.reject("INVALID_FILE", "The file is not valid or not found")
            return
        }

        Log.d("TikTokShareManager", "Sharing file: $fileUri") // Log đường dẫn của file

        // Kiểm tra xem TikTok đã được cài đặt trên thiết bị hay chưa
        if (!isTikTokAppInstalled(currentActivity)) {
            promise.reject("TIKTOK_NOT_INSTALLED", "TikTok app is not installed")
            return
        }

        // Tạo yêu cầu chia sẻ
        val shareRequest = ShareRequest(
            "YOUR_TIKTOK_CLIENT_KEY",  // Client Key từ TikTok Developer Portal
            MediaContent(
                if (mediaType.equals("image", ignoreCase = true)) MediaType.IMAGE else MediaType.VIDEO,
                arrayListOf(fileUri.toString()) // Chuyển Uri thành chuỗi và đưa vào danh sách
            ),
            Format.DEFAULT,
            currentActivity.packageName,  // packageName
            "com.app.eyepic.ShareResultActivity"  // Activity để trả về sau khi chia sẻ
        )

        // Lưu promise vào sharePromise để sử dụng trong onActivityResult
        sharePromise = promise

        // Gọi ShareApi để chia sẻ
        val shareApi = ShareApi(currentActivity)
        // A false return rejects at once and clears sharePromise. A true return leaves the promise
        // to be settled from onActivityResult.
        val success = shareApi.share(shareRequest)
        Log.d("TikTokShareManager", "Share API called successfully: $success")

        // Nếu không thể chia sẻ, reject promise
        if (!success) {
            promise.reject("SHARE_FAILED", "Share failed")
            sharePromise = null
        }
    }

    private fun getFileUri(activity: Activity, filePath: String): Uri? {
        Log.d("TikTokShareManager", "Received file path: $filePath")

        val tempFilePath = filePath.replace("file://", "")
        val file = File(tempFilePath)

        return if (file.exists()) {
            Log.d("TikTokShareManager", "File exists: ${file.absolutePath}")
            try {
                // The authority must match a FileProvider declared as
                // "<packageName>.fileprovider". A file outside its configured paths throws
                // IllegalArgumentException, which is returned as null.
                val fileUri = FileProvider.getUriForFile(
                    activity,
                    "${activity.packageName}.fileprovider",
                    file
                )
                // Read access is granted to both package names checked in isTikTokAppInstalled,
                // because either one may handle the share.
                Log.d("TikTokShareManager", "Generated content URI: $fileUri")

                // Cấp quyền cho TikTok truy cập Uri
                activity.grantUriPermission("com.zhiliaoapp.musically", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.grantUriPermission("com.ss.android.ugc.trill", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

                fileUri
            } catch (e: IllegalArgumentException) {
                Log.e("TikTokShareManager", "FileProvider failed: ${e.message}")
                null
            }
        } else {
            Log.e("TikTokShareManager", "File does not exist: ${file.absolutePath}")
            null
        }
    }

    // Kiểm tra xem TikTok có được cài đặt trên thiết bị không
    private fun isTikTokAppInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return isPackageInstalled(packageManager, "com.zhiliaoapp.musically") ||
            isPackageInstalled(packageManager, "com.ss.android.ugc.trill")
    }

    // A missing package makes getPackageInfo throw, so each package is checked on its own
    private fun isPackageInstalled(packageManager: PackageManager, packageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
