package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file HintRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class HintRendererOuterClass {
    public static final anxt hintRenderer = new anxt(null, null, 102716411);

    private HintRendererOuterClass() {
    }
}
