package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SortFilterSubMenuRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SortFilterSubMenuRendererOuterClass {
    public static final anxt sortFilterSubMenuRenderer = new anxt(null, null, 76818770);

    private SortFilterSubMenuRendererOuterClass() {
    }
}
