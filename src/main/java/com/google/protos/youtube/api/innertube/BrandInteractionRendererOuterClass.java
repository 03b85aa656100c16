package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BrandInteractionRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class BrandInteractionRendererOuterClass {
    public static final anxt brandInteractionRenderer = new anxt(null, null, 148775752);

    private BrandInteractionRendererOuterClass() {
    }
}
