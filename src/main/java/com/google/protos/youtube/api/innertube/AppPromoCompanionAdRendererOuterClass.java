package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AppPromoCompanionAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AppPromoCompanionAdRendererOuterClass {
    public static final anxt appPromoCompanionAdRenderer = new anxt(null, null, 65002523);

    private AppPromoCompanionAdRendererOuterClass() {
    }
}
