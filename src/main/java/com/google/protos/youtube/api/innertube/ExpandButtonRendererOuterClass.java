package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ExpandButtonRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ExpandButtonRendererOuterClass {
    public static final anxt expandButtonRenderer = new anxt(null, null, 95587818);

    private ExpandButtonRendererOuterClass() {
    }
}
