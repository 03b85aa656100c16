package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer declares, by field number (RendererExtensionRegistry). */
public final class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer {
    public static final anxt companionStateRenderer = new anxt(null, null, 166494362);

    private MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer() {
    }
}
