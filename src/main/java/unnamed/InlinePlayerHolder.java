package unnamed;

/** The embedded player's inline player holder under the name the wiring (ServiceFactory) hands on. */
public class InlinePlayerHolder extends com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.InlinePlayerHolder {
}
