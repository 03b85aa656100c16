package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file StickerCatalogHeaderRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class StickerCatalogHeaderRendererOuterClass {
    public static final anxt stickerCatalogHeaderRenderer = new anxt(null, null, 163938211);

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
