package unnamed;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

/**
 * One startup task of the application, by id: 8 sets up the trim-memory handler, 9 cleans the
 * cache, 10 to 14 build the application's eager objects off the main thread so that their first
 * use is quick, 15 asks for a backup of the app's data.
 */
public final class ApplicationTask implements Runnable {
    private final StartupApplication application;
    private final int taskId;

    public ApplicationTask(StartupApplication application, int taskId, Object unused) {
        this.application = application;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        StartupApplication app = application;
        switch (taskId) {
            case 8:
                app.setTrimHandler(app.trimProvider);
                return;
            case 9:
                ((CacheCleaner) app.cacheProvider.get()).clean();
                return;
            case 10:
                app.prefsProvider.get();
                return;
            case 11:
                app.networkProvider.get();
                return;
            case 12:
                app.settingsProvider.get();
                return;
            case 13:
                app.sessionProvider.get();
                return;
            case 14:
                app.telemetryProvider.get();
                return;
            default:
                YouTubeBackupAgent.requestBackup(app);
                return;
        }
    }
}
