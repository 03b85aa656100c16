package com.google.android.libraries.youtube.logging.interaction;

import unnamed.ClientVisualElementProto;
import unnamed.LoggingContextProto;

/** What identifies a visual element's visibility: its logging context and client visual element. */
public final class InteractionLoggingScreen$VisualElementVisibilityKey {
    public final LoggingContextProto loggingContext;
    public final ClientVisualElementProto clientVisualElement;

    public InteractionLoggingScreen$VisualElementVisibilityKey(LoggingContextProto loggingContext, ClientVisualElementProto clientVisualElement) {
        this.loggingContext = loggingContext;
        this.clientVisualElement = clientVisualElement;
    }
}
