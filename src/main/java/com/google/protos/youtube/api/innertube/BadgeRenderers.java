package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BadgeRenderers declares; each holds a renderer or endpoint message. */
public final class BadgeRenderers {
    public static final anxt standaloneCollectionBadgeRenderer = new anxt(null, null, 104416691);
    public static final anxt standaloneRedBadgeRenderer = new anxt(null, null, 104364901);
    public static final anxt standaloneYpcBadgeRenderer = new anxt(null, null, 91394106);
    public static final anxt unifiedVerifiedBadgeRenderer = new anxt(null, null, 278471019);

    private BadgeRenderers() {
    }
}
