package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MobileStreamScreenRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MobileStreamScreenRendererOuterClass {
    public static final anxt mobileStreamScreenRenderer = new anxt(null, null, 141258672);

    private MobileStreamScreenRendererOuterClass() {
    }
}
