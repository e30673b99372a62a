// Replacement for the TikTok Open SDK share API (not served by any registry here): what is shared.
package com.tiktok.open.sdk.share;

public enum MediaType {
    IMAGE,
    VIDEO
}
