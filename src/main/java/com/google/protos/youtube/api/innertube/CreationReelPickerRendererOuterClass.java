package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CreationReelPickerRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CreationReelPickerRendererOuterClass {
    public static final anxt creationReelPickerRenderer = new anxt(null, null, 166769652);

    private CreationReelPickerRendererOuterClass() {
    }
}
