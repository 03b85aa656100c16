package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.anxt;

/** The extensions that the app's protocol file ElementRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class ElementRendererOuterClass {
    public static final anxt elementRenderer = new anxt(null, ElementRenderer.DEFAULT_INSTANCE, 153515154);

    private ElementRendererOuterClass() {
    }
}
