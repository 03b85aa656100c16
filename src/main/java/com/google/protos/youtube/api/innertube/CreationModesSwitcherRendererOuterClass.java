package com.google.protos.youtube.api.innertube;

import unnamed.SwitcherRenderer;
import unnamed.anxt;

/** The extensions that the app's protocol file CreationModesSwitcherRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class CreationModesSwitcherRendererOuterClass {
    public static final anxt creationModesSwitcherRenderer = new anxt(null, SwitcherRenderer.DEFAULT, 466829302);

    private CreationModesSwitcherRendererOuterClass() {
    }
}
