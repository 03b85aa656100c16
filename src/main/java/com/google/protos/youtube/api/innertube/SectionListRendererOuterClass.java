package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class SectionListRendererOuterClass {
    public static final LiteExtension sectionListRenderer = new LiteExtension(null, 49399797, null);

    private SectionListRendererOuterClass() {
    }
}
