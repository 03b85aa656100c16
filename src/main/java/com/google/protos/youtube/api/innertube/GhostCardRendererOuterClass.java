package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file GhostCardRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class GhostCardRendererOuterClass {
    public static final anxt ghostCardRenderer = new anxt(null, null, 145440959);

    private GhostCardRendererOuterClass() {
    }
}
