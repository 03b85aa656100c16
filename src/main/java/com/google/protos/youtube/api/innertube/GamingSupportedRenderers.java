package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that GamingSupportedRenderers declares, by field number (RendererExtensionRegistry). */
public class GamingSupportedRenderers {
    public static final anxt gameDetailsRenderer = new anxt(null, null, 92670133);
}
