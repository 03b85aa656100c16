package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file UpsellDialogRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class UpsellDialogRendererOuterClass {
    public static final anxt upsellDialogRenderer = new anxt(null, null, 88122887);

    private UpsellDialogRendererOuterClass() {
    }
}
