package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file EmojiPickerRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class EmojiPickerRendererOuterClass {
    public static final anxt emojiPickerRenderer = new anxt(null, null, 126326492);

    private EmojiPickerRendererOuterClass() {
    }
}
