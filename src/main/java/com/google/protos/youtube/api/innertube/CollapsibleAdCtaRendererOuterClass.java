package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file CollapsibleAdCtaRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class CollapsibleAdCtaRendererOuterClass {
    public static final anxt collapsibleAdCtaRenderer = new anxt(null, null, 156617590);

    private CollapsibleAdCtaRendererOuterClass() {
    }
}
