package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer declares, by field number (RendererExtensionRegistry). */
public class LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer {
    public static final anxt liveChatEngagementPanelInputRenderer = new anxt(null, null, 1341);
}
