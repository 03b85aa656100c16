package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LiveChatRestrictedParticipationRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static final anxt liveChatRestrictedParticipationRenderer = new anxt(null, null, 132498670);

    private LiveChatRestrictedParticipationRendererOuterClass() {
    }
}
