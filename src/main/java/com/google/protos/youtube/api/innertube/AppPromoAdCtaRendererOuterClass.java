package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AppPromoAdCtaRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AppPromoAdCtaRendererOuterClass {
    public static final anxt appPromoAdCtaRenderer = new anxt(null, null, 133765738);

    private AppPromoAdCtaRendererOuterClass() {
    }
}
