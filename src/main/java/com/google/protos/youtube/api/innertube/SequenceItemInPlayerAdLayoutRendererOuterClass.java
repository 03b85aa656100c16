package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SequenceItemInPlayerAdLayoutRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static final anxt sequenceItemInPlayerAdLayoutRenderer = new anxt(null, null, 1093);

    private SequenceItemInPlayerAdLayoutRendererOuterClass() {
    }
}
