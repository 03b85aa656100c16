package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MutedSparklesRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MutedSparklesRendererOuterClass {
    public static final anxt mutedSparklesRenderer = new anxt(null, null, 157152260);

    private MutedSparklesRendererOuterClass() {
    }
}
