package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file DropdownRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class DropdownRendererOuterClass {
    public static final anxt dropdownRenderer = new anxt(null, null, 71102045);

    private DropdownRendererOuterClass() {
    }
}
