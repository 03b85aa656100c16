package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that CommentShareboxRenderer declares, by field number (RendererExtensionRegistry). */
public class CommentShareboxRenderer {
    public static final anxt commentSimpleboxRenderer = new anxt(null, null, 93764576);
}
