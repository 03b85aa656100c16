package com.google.protos.youtube.api.innertube;

import unnamed.MenuRenderer;
import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class MenuRendererOuterClass {
    public static final anxt menuRenderer = new anxt(null, MenuRenderer.DEFAULT_INSTANCE, 66439850);

    private MenuRendererOuterClass() {
    }
}
