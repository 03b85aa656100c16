package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class SettingRenderer {
    public static final anxt settingRendererExtension = new anxt(null, null, "settingRendererExtension".hashCode());
    public static final anxt settingDialogRenderer = new anxt(null, null, "settingDialogRenderer".hashCode());
    public static final anxt settingSingleOptionMenuRenderer = new anxt(null, null, "settingSingleOptionMenuRenderer".hashCode());

    private SettingRenderer() {
    }
}
