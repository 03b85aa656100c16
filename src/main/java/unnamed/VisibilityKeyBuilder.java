package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;

/** Builds a visual element's visibility key from its logging context and client visual element. */
public final class VisibilityKeyBuilder {
    private LoggingContextProto loggingContext;
    private ClientVisualElementProto clientVisualElement;

    public void setLoggingContext(LoggingContextProto loggingContext) {
        this.loggingContext = loggingContext;
    }

    public void setClientVisualElement(ClientVisualElementProto clientVisualElement) {
        this.clientVisualElement = clientVisualElement;
    }

    /** Gives a part that is still unset its default message. */
    public void applyDefaults() {
        if (loggingContext == null) {
            loggingContext = LoggingContextProto.DEFAULT_INSTANCE;
        }
        if (clientVisualElement == null) {
            clientVisualElement = ClientVisualElementProto.DEFAULT_INSTANCE;
        }
    }

    public InteractionLoggingScreen$VisualElementVisibilityKey build() {
        return new InteractionLoggingScreen$VisualElementVisibilityKey(loggingContext, clientVisualElement);
    }
}
