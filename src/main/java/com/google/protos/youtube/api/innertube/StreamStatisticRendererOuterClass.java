package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file StreamStatisticRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class StreamStatisticRendererOuterClass {
    public static final anxt streamStatisticRenderer = new anxt(null, null, 122093513);

    private StreamStatisticRendererOuterClass() {
    }
}
