package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MultiItemCompanionAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MultiItemCompanionAdRendererOuterClass {
    public static final anxt multiItemCompanionAdRenderer = new anxt(null, null, 156112846);

    private MultiItemCompanionAdRendererOuterClass() {
    }
}
