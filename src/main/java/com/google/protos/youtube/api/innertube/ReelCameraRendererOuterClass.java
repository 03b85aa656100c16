package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ReelCameraRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ReelCameraRendererOuterClass {
    public static final anxt reelCameraRenderer = new anxt(null, null, 153734791);

    private ReelCameraRendererOuterClass() {
    }
}
