package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class LiveChatItemRenderer {
    public static final anxt liveChatPaidMessageFooterRenderer = new anxt(null, null, 190696545);
    public static final anxt liveChatTextMessageRenderer = new anxt(null, null, 117300536);

    private LiveChatItemRenderer() {
    }
}
