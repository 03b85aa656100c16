package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MessageRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MessageRendererOuterClass {
    public static final anxt messageRenderer = new anxt(null, null, 58508690);

    private MessageRendererOuterClass() {
    }
}
