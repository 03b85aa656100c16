package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LiveChatHeaderRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LiveChatHeaderRendererOuterClass {
    public static final anxt liveChatHeaderRenderer = new anxt(null, null, 130028801);

    private LiveChatHeaderRendererOuterClass() {
    }
}
