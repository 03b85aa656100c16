package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LugashFooterRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LugashFooterRendererOuterClass {
    public static final anxt lugashFooterRenderer = new anxt(null, null, 88571644);

    private LugashFooterRendererOuterClass() {
    }
}
