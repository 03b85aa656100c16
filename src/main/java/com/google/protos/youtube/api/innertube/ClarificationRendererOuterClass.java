package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ClarificationRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ClarificationRendererOuterClass {
    public static final anxt clarificationRenderer = new anxt(null, null, 154900756);

    private ClarificationRendererOuterClass() {
    }
}
