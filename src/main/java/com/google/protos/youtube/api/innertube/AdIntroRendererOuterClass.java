package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AdIntroRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AdIntroRendererOuterClass {
    public static final anxt adIntroRenderer = new anxt(null, null, 88254013);

    private AdIntroRendererOuterClass() {
    }
}
