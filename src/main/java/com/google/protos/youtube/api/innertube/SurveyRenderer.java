package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that SurveyRenderer declares, by field number (RendererExtensionRegistry). */
public class SurveyRenderer {
    public static final anxt surveyTriggerRenderer = new anxt(null, null, 84469052);
    public static final anxt checkboxSurveyOptionRenderer = new anxt(null, null, 114255457);
}
