package com.app.eyepic

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.tiktok.open.sdk.share.ShareApi

/**
 * Return point named in the share request. It reads the SDK response from the launching intent,
 * rebroadcasts its fields under action com.app.eyepic.TIKTOK_SHARE_RESULT, and always finishes
 * straight away.
 */
class ShareResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d("ShareResultActivity", "ShareResultActivity onCreate")

        val shareApi = ShareApi(this)
        val shareResponse = shareApi.getShareResponseFromIntent(intent)

        // A null response sends no broadcast, but the activity still finishes.
        shareResponse?.let {
            val isSuccess = it.isSuccess
            val state = it.state
            val errorCode = it.errorCode
            val subErrorCode = it.subErrorCode
            val errorMsg = it.errorMsg

            // Log các thông tin nhận được để kiểm tra
            Log.d("ShareResultActivity", "Share success: $isSuccess")
            Log.d("ShareResultActivity", "State: $state")
            Log.d("ShareResultActivity", "Error code: $errorCode")
            Log.d("ShareResultActivity", "Sub error code: $subErrorCode")
            Log.d("ShareResultActivity", "Error message: $errorMsg")

            // Tạo Intent để gửi về React Native
            val intent = Intent("com.app.eyepic.TIKTOK_SHARE_RESULT").apply {
                putExtra("isSuccess", isSuccess)
                putExtra("state", state)
                putExtra("errorCode", errorCode)
                putExtra("subErrorCode", subErrorCode)
                putExtra("errorMsg", errorMsg)
            }

            // Gửi Intent về React Native
            sendBroadcast(intent)
        }

        // Đảm bảo activity này chỉ là màn hình chuyển tiếp
        finish()
    }

}
