package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer declares, by field number (RendererExtensionRegistry). */
public class DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer {
    public static final anxt dynamicCreationAssetPreviewVideoRenderer = new anxt(null, null, 1118);
}
