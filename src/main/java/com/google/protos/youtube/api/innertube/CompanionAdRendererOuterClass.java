package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CompanionAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CompanionAdRendererOuterClass {
    public static final anxt companionAdRenderer = new anxt(null, null, 55514441);

    private CompanionAdRendererOuterClass() {
    }
}
