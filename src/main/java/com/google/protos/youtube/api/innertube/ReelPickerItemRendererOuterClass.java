package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ReelPickerItemRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ReelPickerItemRendererOuterClass {
    public static final anxt reelPickerItemRenderer = new anxt(null, null, 168871383);

    private ReelPickerItemRendererOuterClass() {
    }
}
