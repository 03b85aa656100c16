package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BackgroundPromoRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class BackgroundPromoRendererOuterClass {
    public static final anxt backgroundPromoRenderer = new anxt(null, null, 94317419);

    private BackgroundPromoRendererOuterClass() {
    }
}
