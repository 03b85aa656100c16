package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PlayerInterstitialRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class PlayerInterstitialRendererOuterClass {
    public static final anxt playerInterstitialRenderer = new anxt(null, null, 1024);

    private PlayerInterstitialRendererOuterClass() {
    }
}
