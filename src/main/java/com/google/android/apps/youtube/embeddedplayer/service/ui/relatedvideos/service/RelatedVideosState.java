package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The related videos shown by the embedded player: their thumbnails, in order. */
public final class RelatedVideosState {
    public final List<Uri> thumbnailUris = new ArrayList<>();
}
