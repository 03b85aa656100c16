package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class ReelNonVideoContentRendererOuterClass {
    public static final ProtoExtension reelNonVideoContentRenderer = new ProtoExtension(null, 396380317, null);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
