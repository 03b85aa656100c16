package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file SurveyRenderer declares, by field number (RendererExtensionRegistry). */
public final class SurveyRenderer {
    public static final anxt surveyTriggerRenderer = new anxt(null, null, 84469052);
    public static final anxt checkboxSurveyOptionRenderer = new anxt(null, null, 114255457);

    private SurveyRenderer() {
    }
}
