package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class StickerCatalogRendererOuterClass {
    public static final anxt stickerRenderer = new anxt(null, null, "stickerRenderer".hashCode());
    public static final anxt dynamicStickerRenderer = new anxt(null, null, "dynamicStickerRenderer".hashCode());

    private StickerCatalogRendererOuterClass() {
    }
}
