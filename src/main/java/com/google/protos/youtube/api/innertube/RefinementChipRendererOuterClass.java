package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file RefinementChipRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class RefinementChipRendererOuterClass {
    public static final anxt refinementChipRenderer = new anxt(null, null, 122472668);

    private RefinementChipRendererOuterClass() {
    }
}
