package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ConfirmDialogRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class ConfirmDialogRendererOuterClass {
    public static final anxt confirmDialogRenderer = new anxt(null, null, 64099105);

    private ConfirmDialogRendererOuterClass() {
    }
}
