package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SurveyAdRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class SurveyAdRendererOuterClass {
    public static final anxt surveyAdRenderer = new anxt(null, null, 85201052);

    private SurveyAdRendererOuterClass() {
    }
}
