package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file EngagementPanelTitleHeaderRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static final anxt engagementPanelTitleRenderer = new anxt(null, null, 138681548);

    private EngagementPanelTitleHeaderRendererOuterClass() {
    }
}
