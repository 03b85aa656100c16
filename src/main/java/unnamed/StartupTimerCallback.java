package unnamed;

import android.app.Application;

/** Takes the startup timer's snapshots as the first activity draws and resumes; registered on the application. */
public class StartupTimerCallback {
    public final StartupTimer timer;
    public final Application application;

    public StartupTimerCallback(StartupTimer timer, Application application) {
        this.timer = timer;
        this.application = application;
    }
}
