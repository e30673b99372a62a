// Replacement for the TikTok Open SDK share API (not served by any registry here): hands a share
// request to an installed TikTok app, and reads the response that the app sends back.
package com.tiktok.open.sdk.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ShareApi {
    /** The action that a TikTok app's share activity takes. */
    public static final String ACTION_SHARE = "com.tiktok.open.sdk.share.SHARE";
    public static final String EXTRA_CLIENT_KEY = "clientKey";
    public static final String EXTRA_MEDIA_TYPE = "mediaType";
    public static final String EXTRA_MEDIA_PATHS = "mediaPaths";
    public static final String EXTRA_FORMAT = "format";
    public static final String EXTRA_CALLER_PACKAGE = "callerPackage";
    public static final String EXTRA_RESULT_ACTIVITY = "resultActivity";

    /** The TikTok apps, in the order they are asked. */
    private static final String[] TIKTOK_PACKAGES = {"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"};

    private final Activity activity;

    public ShareApi(Activity activity) {
        this.activity = activity;
    }

    /** Starts the first installed TikTok app that takes the request, with request code 0. */
    public boolean share(ShareRequest request) {
        for (String tiktokPackage : TIKTOK_PACKAGES) {
            Intent intent = new Intent(ACTION_SHARE).setPackage(tiktokPackage);
            if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
                continue;
            }
            intent.putExtra(EXTRA_CLIENT_KEY, request.clientKey)
                    .putExtra(EXTRA_MEDIA_TYPE, request.mediaContent.mediaType.name())
                    .putStringArrayListExtra(EXTRA_MEDIA_PATHS, request.mediaContent.mediaPaths)
                    .putExtra(EXTRA_FORMAT, request.format.name())
                    .putExtra(EXTRA_CALLER_PACKAGE, request.packageName)
                    .putExtra(EXTRA_RESULT_ACTIVITY, request.resultActivityFullPath);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    /** The response that the TikTok app put into the intent, or null when it carries none. */
    public ShareResponse getShareResponseFromIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("errorCode")) {
            return null;
        }
        return new ShareResponse(extras.getBoolean("isSuccess"), extras.getString("state"),
                extras.getInt("errorCode"), extras.getInt("subErrorCode"), extras.getString("errorMsg"));
    }
}
