package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackSessionFactory {
    public final Context context;
    public final Controller controller;
    public final AppConfig appConfig;

    public PlaybackSessionFactory(Context context, Controller controller, AppConfig appConfig) {
        this.context = context;
        this.controller = controller;
        this.appConfig = appConfig;
    }
}
