package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PrefilledFormCompanionExtensionRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final anxt prefilledFormCompanionExtensionRenderer = new anxt(null, null, 165633868);

    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
