package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer declares, by field number (RendererExtensionRegistry). */
public class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer {
    public static final anxt postsElementsDialogRenderer = new anxt(null, null, 1085);
}
