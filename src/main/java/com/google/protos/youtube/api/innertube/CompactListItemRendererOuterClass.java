package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CompactListItemRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CompactListItemRendererOuterClass {
    public static final anxt compactListItemRenderer = new anxt(null, null, 48602820);

    private CompactListItemRendererOuterClass() {
    }
}
