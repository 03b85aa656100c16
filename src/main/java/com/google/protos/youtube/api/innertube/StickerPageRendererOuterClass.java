package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file StickerPageRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class StickerPageRendererOuterClass {
    public static final anxt stickerPageRenderer = new anxt(null, null, 163938212);

    private StickerPageRendererOuterClass() {
    }
}
