package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.Extension;
import unnamed.LiteExtension;

/** The extensions that the app's protocol file ElementRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class ElementRendererOuterClass {
    public static final LiteExtension elementRenderer = new Extension(null, 153515154, ElementRenderer.DEFAULT_INSTANCE);

    private ElementRendererOuterClass() {
    }
}
