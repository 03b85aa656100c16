package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file TranscriptRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class TranscriptRendererOuterClass {
    public static final anxt transcriptRenderer = new anxt(null, null, 154115041);

    private TranscriptRendererOuterClass() {
    }
}
