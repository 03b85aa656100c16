package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PaidContentOverlayRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class PaidContentOverlayRendererOuterClass {
    public static final anxt paidContentOverlayRenderer = new anxt(null, null, 130741768);

    private PaidContentOverlayRendererOuterClass() {
    }
}
