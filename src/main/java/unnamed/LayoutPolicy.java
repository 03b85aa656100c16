package unnamed;

/** The layout policy under the name the app's wiring uses: the embedded player's remote-loaded policy. */
public class LayoutPolicy extends com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy {
}
