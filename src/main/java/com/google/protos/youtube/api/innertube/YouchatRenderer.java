package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that YouchatRenderer declares, by field number (RendererExtensionRegistry). */
public class YouchatRenderer {
    public static final anxt youChatRenderer = new anxt(null, null, 1070);
}
