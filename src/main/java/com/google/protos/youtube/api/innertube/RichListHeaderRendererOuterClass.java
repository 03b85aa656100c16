package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file RichListHeaderRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class RichListHeaderRendererOuterClass {
    public static final anxt richListHeaderRenderer = new anxt(null, null, 120280839);

    private RichListHeaderRendererOuterClass() {
    }
}
