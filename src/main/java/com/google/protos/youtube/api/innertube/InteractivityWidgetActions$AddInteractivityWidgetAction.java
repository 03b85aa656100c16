package com.google.protos.youtube.api.innertube;

public class InteractivityWidgetActions$AddInteractivityWidgetAction {
}
