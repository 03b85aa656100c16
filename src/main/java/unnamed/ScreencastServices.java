package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** The live-cast component's view of the service it is made with (LiveCastServiceComponent.getScreencastHostService). */
public class ScreencastServices {
    public static ScreencastHostService hostOf(Object p0) {
        return (ScreencastHostService) p0;
    }
}
