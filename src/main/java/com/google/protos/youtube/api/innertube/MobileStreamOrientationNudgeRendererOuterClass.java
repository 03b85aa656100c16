package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MobileStreamOrientationNudgeRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MobileStreamOrientationNudgeRendererOuterClass {
    public static final anxt mobileStreamOrientationNudgeRenderer = new anxt(null, null, 36894);

    private MobileStreamOrientationNudgeRendererOuterClass() {
    }
}
