package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file TooltipRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class TooltipRendererOuterClass {
    public static final anxt tooltipRenderer = new anxt(null, null, 152873793);

    private TooltipRendererOuterClass() {
    }
}
