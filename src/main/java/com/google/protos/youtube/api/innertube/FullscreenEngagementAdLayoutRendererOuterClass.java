package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file FullscreenEngagementAdLayoutRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final anxt fullscreenEngagementAdLayoutRenderer = new anxt(null, null, 1130);

    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
