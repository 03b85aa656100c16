/*
 * Registered on the Application, it turns the first lifecycle callbacks into StartupMonitor
 * samples. Because the monitor keeps only the first sample for a tag, a second activity created
 * before the first resume does not overwrite tag 1. The paused, stopped, save-state and destroyed
 * callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Adds the first activity's creation (tag 1), start (tag 2) and resume (tag 3) to the startup
 * monitor, then unregisters itself.
 */
public final class StartupLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final StartupMonitor monitor;
    private final Application application;

    public StartupLifecycleCallbacks(StartupMonitor monitor, Application application) {
        this.monitor = monitor;
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        monitor.sample(1);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        monitor.sample(2);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        monitor.sample(3);
        // Unregistering on the first resume ends all sampling, so later activities never reach the
        // monitor.
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
