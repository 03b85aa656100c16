package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CommentShareboxRenderer declares, by field number (RendererExtensionRegistry). */
public final class CommentShareboxRenderer {
    public static final anxt commentSimpleboxRenderer = new anxt(null, null, 93764576);

    private CommentShareboxRenderer() {
    }
}
