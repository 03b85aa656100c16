package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MobileBroadcastSetupEventButtonRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final anxt mobileBroadcastSetupEventButtonRenderer = new anxt(null, null, 146983445);

    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
