package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file EffectControlInputRendererOuterClass$EffectControlInputRenderer declares, by field number (RendererExtensionRegistry). */
public final class EffectControlInputRendererOuterClass$EffectControlInputRenderer {
    public static final anxt effectControlInputRenderer = new anxt(null, null, 1267);

    private EffectControlInputRendererOuterClass$EffectControlInputRenderer() {
    }
}
