package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file IconBadgeRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class IconBadgeRendererOuterClass {
    public static final anxt iconBadgeRenderer = new anxt(null, null, 358874198);

    private IconBadgeRendererOuterClass() {
    }
}
