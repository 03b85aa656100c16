package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SkipAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SkipAdRendererOuterClass {
    public static final anxt skipAdRenderer = new anxt(null, null, 106887036);
    public static final anxt skipButtonRenderer = new anxt(null, null, 106894322);

    private SkipAdRendererOuterClass() {
    }
}
