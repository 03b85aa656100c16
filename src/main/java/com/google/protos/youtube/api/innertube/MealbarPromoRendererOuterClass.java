package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MealbarPromoRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MealbarPromoRendererOuterClass {
    public static final anxt mealbarPromoRenderer = new anxt(null, null, 96907215);

    private MealbarPromoRendererOuterClass() {
    }
}
