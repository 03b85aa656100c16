package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ItemSectionRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ItemSectionRendererOuterClass {
    public static final anxt itemSectionRenderer = new anxt(null, null, 50195462);

    private ItemSectionRendererOuterClass() {
    }
}
