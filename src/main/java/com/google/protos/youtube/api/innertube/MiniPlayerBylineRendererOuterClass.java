package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class MiniPlayerBylineRendererOuterClass {
    public static final LiteExtension miniPlayerBylineRenderer = new LiteExtension(null, 420138591, null);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
