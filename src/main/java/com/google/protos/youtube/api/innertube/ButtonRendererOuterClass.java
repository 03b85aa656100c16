package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.ButtonRenderer;
import unnamed.anxt;

/** The extensions that the app's protocol file ButtonRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class ButtonRendererOuterClass {
    public static final anxt buttonRenderer = new Extension(null, 65153809, ButtonRenderer.DEFAULT_INSTANCE);
    public static final anxt toggleButtonRenderer = new anxt(null, null, 79971800);

    private ButtonRendererOuterClass() {
    }
}
