package com.google.protos.youtube.api.innertube;

import unnamed.DisplayConfig;
import unnamed.Extension;
import unnamed.ExtensionHolder;
import unnamed.ProtoMessage;

/**
 * An interactivity widget of live chat: b its presence and option bits (8: timed, 64: has an
 * element), c its key, d where it is shown, e the delay in ms before a timed one leaves, f and g
 * its entry and exit animations, i the element it shows.
 */
public class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer extends ProtoMessage {
    public static final InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer DEFAULT_INSTANCE =
            new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();

    /** The extension of an add-widget action that holds this message. */
    public static final Extension interactivityWidgetRenderer = new Extension(null, 1146, DEFAULT_INSTANCE);

    public int b;
    public String c = "";
    public DisplayConfig d;
    public int e;
    public int f;
    public int g;
    public ExtensionHolder i;
}
