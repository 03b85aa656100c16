package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file InputTextRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class InputTextRendererOuterClass {
    public static final anxt inputTextRenderer = new anxt(null, null, 123808475);

    private InputTextRendererOuterClass() {
    }
}
