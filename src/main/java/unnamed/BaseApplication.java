package unnamed;

import android.app.Application;

/** The app's base Application: the framework callbacks StartupApplication overrides. */
public abstract class BaseApplication extends Application {
}
