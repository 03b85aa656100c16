package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file GamingSupportedRenderers declares, by field number (RendererExtensionRegistry). */
public final class GamingSupportedRenderers {
    public static final anxt gameDetailsRenderer = new anxt(null, null, 92670133);

    private GamingSupportedRenderers() {
    }
}
