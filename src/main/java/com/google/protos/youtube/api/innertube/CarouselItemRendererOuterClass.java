package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CarouselItemRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CarouselItemRendererOuterClass {
    public static final anxt carouselItemRenderer = new anxt(null, null, 144757704);

    private CarouselItemRendererOuterClass() {
    }
}
