package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class PerksSectionRendererOuterClass {
    public static final anxt perksSectionRenderer = new anxt(null, null, 162200266);
    public static final anxt sponsorsDescriptionRenderer = new anxt(null, null, 182759827);
    public static final anxt perkItemRenderer = new anxt(null, null, 182778558);

    private PerksSectionRendererOuterClass() {
    }
}
