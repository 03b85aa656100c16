package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BackstagePostDialogRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class BackstagePostDialogRendererOuterClass {
    public static final anxt backstagePostDialogRenderer = new anxt(null, null, 118523928);

    private BackstagePostDialogRendererOuterClass() {
    }
}
