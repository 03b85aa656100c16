package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ReelPickerButtonRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ReelPickerButtonRendererOuterClass {
    public static final anxt reelPickerButtonRenderer = new anxt(null, null, 168885433);

    private ReelPickerButtonRendererOuterClass() {
    }
}
