package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer declares, by field number (RendererExtensionRegistry). */
public class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer {
    public static final anxt companionStateRenderer = new anxt(null, null, 166494362);
}
