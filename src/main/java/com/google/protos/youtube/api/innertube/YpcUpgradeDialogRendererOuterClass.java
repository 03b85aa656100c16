package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file YpcUpgradeDialogRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class YpcUpgradeDialogRendererOuterClass {
    public static final anxt ypcUpgradeDialogRenderer = new anxt(null, null, 117777143);

    private YpcUpgradeDialogRendererOuterClass() {
    }
}
