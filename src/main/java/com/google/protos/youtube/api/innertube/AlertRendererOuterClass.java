package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AlertRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AlertRendererOuterClass {
    public static final anxt alertRenderer = new anxt(null, null, 58057493);

    private AlertRendererOuterClass() {
    }
}
