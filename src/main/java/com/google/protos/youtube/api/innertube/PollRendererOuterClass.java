package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class PollRendererOuterClass {
    public static final anxt pollRenderer = new anxt(null, null, 99391126);
    public static final anxt pollHeaderRenderer = new anxt(null, null, 248233615);

    private PollRendererOuterClass() {
    }
}
