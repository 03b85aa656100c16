package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SimpleAdBadgeRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SimpleAdBadgeRendererOuterClass {
    public static final anxt simpleAdBadgeRenderer = new anxt(null, null, 164296548);

    private SimpleAdBadgeRendererOuterClass() {
    }
}
