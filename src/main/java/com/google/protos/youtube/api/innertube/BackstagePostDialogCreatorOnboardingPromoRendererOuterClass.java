package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BackstagePostDialogCreatorOnboardingPromoRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final anxt backstagePostDialogCreatorOnboardingPromoRenderer = new anxt(null, null, 168048356);

    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
