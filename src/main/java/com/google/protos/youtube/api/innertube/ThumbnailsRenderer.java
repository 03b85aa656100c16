package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ThumbnailsRenderer declares, by field number (RendererExtensionRegistry). */
public final class ThumbnailsRenderer {
    public static final anxt thumbnailLandscapePortraitRenderer = new anxt(null, null, 102114592);

    private ThumbnailsRenderer() {
    }
}
