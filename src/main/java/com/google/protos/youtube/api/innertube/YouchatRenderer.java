package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file YouchatRenderer declares, by field number (RendererExtensionRegistry). */
public final class YouchatRenderer {
    public static final anxt youChatRenderer = new anxt(null, null, 1070);

    private YouchatRenderer() {
    }
}
