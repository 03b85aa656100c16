package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer declares, by field number (RendererExtensionRegistry). */
public class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer {
    public static final anxt multiStateCompanionAdRenderer = new anxt(null, null, 166394028);
}
