package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file TvfilmOffersRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class TvfilmOffersRendererOuterClass {
    public static final anxt couponRenderer = new anxt(null, null, 161499331);
    public static final anxt offerGroupRenderer = new anxt(null, null, 161499349);

    private TvfilmOffersRendererOuterClass() {
    }
}
