package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final anxt playerMutedAutoplayOverlayRenderer = new anxt(null, null, 155431711);
    public static final anxt extension190730636 = new anxt(null, null, 190730636);
    public static final anxt extension194612962 = new anxt(null, null, 194612962);

    private PlayerMutedAutoplayOverlayRendererOuterClass() {
    }
}
