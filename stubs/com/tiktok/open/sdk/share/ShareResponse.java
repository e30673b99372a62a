// Replacement for the TikTok Open SDK share API (not served by any registry here): how a share
// ended, as the TikTok app reported it.
package com.tiktok.open.sdk.share;

public class ShareResponse {
    private final boolean isSuccess;
    private final String state;
    private final int errorCode;
    private final int subErrorCode;
    private final String errorMsg;

    ShareResponse(boolean isSuccess, String state, int errorCode, int subErrorCode, String errorMsg) {
        this.isSuccess = isSuccess;
        this.state = state;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getState() {
        return state;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getSubErrorCode() {
        return subErrorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
