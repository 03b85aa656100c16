package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CompanionSponsoredButtonRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CompanionSponsoredButtonRendererOuterClass {
    public static final anxt sponsoredButtonRenderer = new anxt(null, null, 157256943);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
