package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file InputSelectRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class InputSelectRendererOuterClass {
    public static final anxt inputSelectRenderer = new anxt(null, null, 123905687);

    private InputSelectRendererOuterClass() {
    }
}
