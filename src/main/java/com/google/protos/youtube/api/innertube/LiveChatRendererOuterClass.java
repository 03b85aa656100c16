package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LiveChatRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LiveChatRendererOuterClass {
    public static final anxt liveChatRenderer = new anxt(null, null, 117294427);

    private LiveChatRendererOuterClass() {
    }
}
