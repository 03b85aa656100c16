package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SurveyTextInterstitialRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SurveyTextInterstitialRendererOuterClass {
    public static final anxt surveyTextInterstitialRenderer = new anxt(null, null, 164503419);

    private SurveyTextInterstitialRendererOuterClass() {
    }
}
