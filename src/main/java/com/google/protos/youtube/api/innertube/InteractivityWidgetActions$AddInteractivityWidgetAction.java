/*
 * Holds widget-action data in plain public fields with no logic; the static field starts null
 * until something assigns it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHolder;

public class InteractivityWidgetActions$AddInteractivityWidgetAction {
    public static Object addInteractivityWidgetAction;
    public ExtensionHolder b;
    public ExtensionHolder endpoint;
    public Object extensions;
    public int flags;

    public void checkExtension(Object value) {
    }
}
