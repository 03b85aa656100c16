package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PlayerThreedRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class PlayerThreedRendererOuterClass {
    public static final anxt playerThreedRenderer = new anxt(null, null, 58121298);

    private PlayerThreedRendererOuterClass() {
    }
}
