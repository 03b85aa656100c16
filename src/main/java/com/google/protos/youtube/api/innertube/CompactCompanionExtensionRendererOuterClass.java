package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CompactCompanionExtensionRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CompactCompanionExtensionRendererOuterClass {
    public static final anxt compactCompanionExtensionRenderer = new anxt(null, null, 153408720);

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
