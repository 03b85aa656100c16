package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.anxt;

/** The extensions that the app's protocol file ChipCloudRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class ChipCloudRendererOuterClass {
    public static final anxt chipCloudChipRenderer = new Extension(null, 91394224, null);
    public static final anxt chipCloudRenderer = new anxt(null, null, 90823135);
    public static final anxt chipDividerRenderer = new anxt(null, null, 325920579);

    private ChipCloudRendererOuterClass() {
    }
}
