// Replacement for the TikTok Open SDK share API (not served by any registry here): the media of a
// share request, as content URIs.
package com.tiktok.open.sdk.share.model;

import com.tiktok.open.sdk.share.MediaType;
import java.util.ArrayList;

public class MediaContent {
    public final MediaType mediaType;
    public final ArrayList<String> mediaPaths;

    public MediaContent(MediaType mediaType, ArrayList<String> mediaPaths) {
        this.mediaType = mediaType;
        this.mediaPaths = mediaPaths;
    }
}
