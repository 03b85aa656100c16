package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer declares, by field number (RendererExtensionRegistry). */
public final class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer {
    public static final anxt postsElementsDialogRenderer = new anxt(null, null, 1085);

    private PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer() {
    }
}
