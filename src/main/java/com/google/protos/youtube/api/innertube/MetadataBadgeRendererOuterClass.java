package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MetadataBadgeRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MetadataBadgeRendererOuterClass {
    public static final anxt metadataBadgeRenderer = new anxt(null, null, 128361622);

    private MetadataBadgeRendererOuterClass() {
    }
}
