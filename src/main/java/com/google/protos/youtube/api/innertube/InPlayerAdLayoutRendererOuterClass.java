package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file InPlayerAdLayoutRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class InPlayerAdLayoutRendererOuterClass {
    public static final anxt inPlayerAdLayoutRenderer = new anxt(null, null, 1090);

    private InPlayerAdLayoutRendererOuterClass() {
    }
}
