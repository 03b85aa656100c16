package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer declares, by field number (RendererExtensionRegistry). */
public class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer {
    public static final anxt smartSkipPlayerScrimOverlayRenderer = new anxt(null, null, 1197);
}
