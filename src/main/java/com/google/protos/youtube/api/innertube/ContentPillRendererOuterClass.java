package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ContentPillRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ContentPillRendererOuterClass {
    public static final anxt contentPillRenderer = new anxt(null, null, 127508420);

    private ContentPillRendererOuterClass() {
    }
}
