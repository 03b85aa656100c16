package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.backup.BackupManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up service tasks: the app's notification channels and the backup of changed settings. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTasksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponent component = new AppComponent();

    @Before
    public void startUpTasksDone() throws Exception {
        // The app's own start asks for a backup on its executor; it is over before counting.
        ((InjectedApplication) app).scheduledExecutor.submit(() -> { }).get();
    }

    private static bcii of(Object value) {
        return new bcii() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    @Test
    public void channelTaskCreatesTheDeclaredChannelsAndDeletesObsoleteOnes() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("old", "Old", NotificationManager.IMPORTANCE_LOW));
        OptionalHelper setup = new OptionalHelper();
        setup.context = app;
        setup.channelRegistry = new ChannelRegistry(
                List.of(new ChannelSpec("downloads", 2132017908, NotificationManager.IMPORTANCE_LOW, false, true)),
                List.of("old"));
        component.context = app;
        component.notificationChannelSetupProvider = of(setup);

        new ServiceTaskRunnable(component, 20).run();

        NotificationChannel channel = manager.getNotificationChannel("downloads");
        assertEquals("Host activity", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.canShowBadge());
        assertTrue(channel.shouldVibrate());
        assertNull(manager.getNotificationChannel("old"));
    }

    @Test
    public void backupTaskAsksForABackupOnlyWhenABackedUpSettingChanges() {
        component.context = app;
        component.backupSettingsProvider = of(new BackupSettings(app, true));
        new ServiceTaskRunnable(component, 16).run();
        BackupManager backup = new BackupManager(app);
        int before = shadowOf(backup).getDataChangedCount();

        app.getSharedPreferences("youtube", 0).edit().putString("theme", "dark").commit();
        assertEquals(before, shadowOf(backup).getDataChangedCount());
        app.getSharedPreferences("youtube", 0).edit().putString("upload_policy", "wifi").commit();
        assertEquals(before + 1, shadowOf(backup).getDataChangedCount());
    }

    @Test
    public void backupTaskListensToNothingWhileBackupIsOff() {
        component.context = app;
        component.backupSettingsProvider = of(new BackupSettings(app, false));
        int before = shadowOf(new BackupManager(app)).getDataChangedCount();
        new ServiceTaskRunnable(component, 16).run();
        app.getSharedPreferences("youtube", 0).edit().putString("upload_policy", "wifi").commit();
        assertEquals(before, shadowOf(new BackupManager(app)).getDataChangedCount());
        assertNull(component.identityDbObserver);
    }
}
