package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AdCtaButtonRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AdCtaButtonRendererOuterClass {
    public static final anxt adCtaButtonRenderer = new anxt(null, null, 157534306);

    private AdCtaButtonRendererOuterClass() {
    }
}
