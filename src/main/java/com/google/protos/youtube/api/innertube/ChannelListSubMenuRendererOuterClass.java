package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ChannelListSubMenuRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ChannelListSubMenuRendererOuterClass {
    public static final anxt channelListSubMenuRenderer = new anxt(null, null, 48479645);

    private ChannelListSubMenuRendererOuterClass() {
    }
}
