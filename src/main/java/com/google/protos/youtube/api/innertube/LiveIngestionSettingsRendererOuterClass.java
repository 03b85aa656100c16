package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LiveIngestionSettingsRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LiveIngestionSettingsRendererOuterClass {
    public static final anxt liveIngestionSettingsRenderer = new anxt(null, null, 85479539);

    private LiveIngestionSettingsRendererOuterClass() {
    }
}
