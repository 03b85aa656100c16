package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that EffectControlInputRendererOuterClass$EffectControlInputRenderer declares, by field number (RendererExtensionRegistry). */
public class EffectControlInputRendererOuterClass$EffectControlInputRenderer {
    public static final anxt effectControlInputRenderer = new anxt(null, null, 1267);
}
