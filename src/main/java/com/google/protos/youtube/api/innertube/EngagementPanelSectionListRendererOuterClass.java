package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file EngagementPanelSectionListRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final anxt engagementPanelSectionListRenderer = new anxt(null, null, 138681066);

    private EngagementPanelSectionListRendererOuterClass() {
    }
}
