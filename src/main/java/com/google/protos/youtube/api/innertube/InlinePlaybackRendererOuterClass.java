package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file InlinePlaybackRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class InlinePlaybackRendererOuterClass {
    public static final anxt inlinePlaybackRenderer = new anxt(null, null, 83537025);

    private InlinePlaybackRendererOuterClass() {
    }
}
