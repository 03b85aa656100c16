package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CompactCompanionAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CompactCompanionAdRendererOuterClass {
    public static final anxt compactCompanionAdRenderer = new anxt(null, null, 153405107);

    private CompactCompanionAdRendererOuterClass() {
    }
}
