package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file StickerPageSelectorRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class StickerPageSelectorRendererOuterClass {
    public static final anxt stickerPageSelectorRenderer = new anxt(null, null, 163938213);

    private StickerPageSelectorRendererOuterClass() {
    }
}
