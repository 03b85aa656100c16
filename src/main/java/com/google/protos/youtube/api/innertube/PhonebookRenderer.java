package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file PhonebookRenderer declares, by field number (RendererExtensionRegistry). */
public final class PhonebookRenderer {
    public static final anxt phonebookBottomSheetMenuTemplateRenderer = new anxt(null, null, 160152754);
    public static final anxt phonebookBottomSheetMenuItemTemplateRenderer = new anxt(null, null, 160152806);

    private PhonebookRenderer() {
    }
}
