package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file TextInputRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class TextInputRendererOuterClass {
    public static final anxt textInputRenderer = new anxt(null, null, 91227761);

    private TextInputRendererOuterClass() {
    }
}
