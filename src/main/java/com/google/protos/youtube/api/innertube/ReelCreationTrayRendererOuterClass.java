package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ReelCreationTrayRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ReelCreationTrayRendererOuterClass {
    public static final anxt reelCreationTrayRenderer = new anxt(null, null, 153501068);

    private ReelCreationTrayRendererOuterClass() {
    }
}
