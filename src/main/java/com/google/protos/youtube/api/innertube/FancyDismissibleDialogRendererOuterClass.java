package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file FancyDismissibleDialogRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class FancyDismissibleDialogRendererOuterClass {
    public static final anxt fancyDismissibleDialogRenderer = new anxt(null, null, 85374086);

    private FancyDismissibleDialogRendererOuterClass() {
    }
}
