package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file VideoAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class VideoAdRendererOuterClass {
    public static final anxt videoAdRenderer = new anxt(null, null, 61554017);

    private VideoAdRendererOuterClass() {
    }
}
