package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that PhonebookRenderer declares, by field number (RendererExtensionRegistry). */
public class PhonebookRenderer {
    public static final anxt phonebookBottomSheetMenuTemplateRenderer = new anxt(null, null, 160152754);
    public static final anxt phonebookBottomSheetMenuItemTemplateRenderer = new anxt(null, null, 160152806);
}
