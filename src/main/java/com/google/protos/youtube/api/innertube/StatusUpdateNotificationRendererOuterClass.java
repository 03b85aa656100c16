package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file StatusUpdateNotificationRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class StatusUpdateNotificationRendererOuterClass {
    public static final anxt statusUpdateNotificationRenderer = new anxt(null, null, 164322822);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
