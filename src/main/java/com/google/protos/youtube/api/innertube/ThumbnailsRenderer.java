package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that ThumbnailsRenderer declares, by field number (RendererExtensionRegistry). */
public class ThumbnailsRenderer {
    public static final anxt thumbnailLandscapePortraitRenderer = new anxt(null, null, 102114592);
}
