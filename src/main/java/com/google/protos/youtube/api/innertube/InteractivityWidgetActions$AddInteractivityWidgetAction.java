package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHolder;

public class InteractivityWidgetActions$AddInteractivityWidgetAction {
    public static Object addInteractivityWidgetAction;
    public ExtensionHolder b;
}
