package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CompactLinkRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CompactLinkRendererOuterClass {
    public static final anxt compactLinkRenderer = new anxt(null, null, 79129962);

    private CompactLinkRendererOuterClass() {
    }
}
