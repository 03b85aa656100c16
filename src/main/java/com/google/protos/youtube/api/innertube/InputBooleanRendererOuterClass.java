package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file InputBooleanRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class InputBooleanRendererOuterClass {
    public static final anxt inputBooleanRenderer = new anxt(null, null, 123905736);

    private InputBooleanRendererOuterClass() {
    }
}
