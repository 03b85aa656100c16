package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PlaylistVideoRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class PlaylistVideoRendererOuterClass {
    public static final anxt playlistVideoRenderer = new anxt(null, null, 53330184);

    private PlaylistVideoRendererOuterClass() {
    }
}
