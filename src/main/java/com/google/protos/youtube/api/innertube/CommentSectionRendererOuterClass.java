package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CommentSectionRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CommentSectionRendererOuterClass {
    public static final anxt commentThreadRenderer = new anxt(null, null, 62285833);
    public static final anxt backstageSubscribeBarRenderer = new anxt(null, null, 156330933);

    private CommentSectionRendererOuterClass() {
    }
}
