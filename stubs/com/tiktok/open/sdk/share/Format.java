// Replacement for the TikTok Open SDK share API (not served by any registry here): how the shared
// media is laid out.
package com.tiktok.open.sdk.share;

public enum Format {
    DEFAULT
}
