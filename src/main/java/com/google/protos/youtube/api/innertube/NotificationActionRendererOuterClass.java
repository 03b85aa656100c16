package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file NotificationActionRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class NotificationActionRendererOuterClass {
    public static final anxt notificationActionRenderer = new anxt(null, null, 96140188);

    private NotificationActionRendererOuterClass() {
    }
}
