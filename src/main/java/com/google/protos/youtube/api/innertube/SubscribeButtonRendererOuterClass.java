package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SubscribeButtonRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SubscribeButtonRendererOuterClass {
    public static final anxt subscribeButtonRenderer = new anxt(null, null, 55419609);

    private SubscribeButtonRendererOuterClass() {
    }
}
