package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file FlowStepRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class FlowStepRendererOuterClass {
    public static final unnamed.ProtoExtension flowStepRenderer =
            new unnamed.ProtoExtension(null, 363438807, unnamed.FlowStepRenderer.defaultInstance);

    private FlowStepRendererOuterClass() {
    }
}
