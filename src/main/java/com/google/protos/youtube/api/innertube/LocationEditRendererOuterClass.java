package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LocationEditRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LocationEditRendererOuterClass {
    public static final anxt locationEditRenderer = new anxt(null, null, 152345243);

    private LocationEditRendererOuterClass() {
    }
}
