package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file NativeAdBadgeRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class NativeAdBadgeRendererOuterClass {
    public static final anxt nativeAdBadgeRenderer = new anxt(null, null, 138592202);

    private NativeAdBadgeRendererOuterClass() {
    }
}
