package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file HorizontalListRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class HorizontalListRendererOuterClass {
    public static final anxt horizontalListRenderer = new anxt(null, null, 51431404);

    private HorizontalListRendererOuterClass() {
    }
}
