package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer declares, by field number (RendererExtensionRegistry). */
public final class LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer {
    public static final anxt liveChatEngagementPanelInputRenderer = new anxt(null, null, 1341);

    private LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer() {
    }
}
