/*
 * Builds OfflineDownloadController over a player config that comes from an embedded player service
 * bound with a client package extra. It also uses an account with offline enabled and a
 * SettingsEditor that records the dialogs shown. refreshDownloadButton shows the download prompt
 * dialog and lowers the prompt count kept in StateStore. onPlayerStateChanged stores the state
 * and, while downloadsEnabled is set, hides the dialog for any state other than 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch page's download dialog: built once, shown while offline is on and hidden when the player leaves state 2. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadButtonTest {
    /**
     * Lists the dialogs currently shown; hiding removes them from this list.
     */
    private final SettingsEditor screen = new SettingsEditor();
    /**
     * Holds the prompt count, which drops by one each time the dialog is shown.
     */
    private final StateStore prompts = new StateStore();
    private HostActivity2 activity;
    private OfflineDownloadController controller;

    @Before
    public void setUp() {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, EmbeddedPlayerHost.class.getName())
                .putExtra(EmbeddedPlayerHost.EXTRA_PACKAGE_NAME, "com.example.client");
        EmbeddedPlayerHost service = Robolectric.buildService(EmbeddedPlayerHost.class, intent).create().get();
        // Binding gives the request handler whose services the player config is built from.
        ServiceComponent2 services = ((ComponentRequestHandler) ((EmbeddedPlayerHost.HostBinder) service.onBind(intent)).requestHandler).services;
        PlayerConfigHolder player = new PlayerConfigHolder(service.component, services, "player", null, null, 2,
                new SourceModel() { }, null, Boolean.TRUE, null, null, 1);
        // Swapping in this store lets the test read the prompt count directly.
        player.stateStore = prompts;
        AccountSettings settings = new AccountSettings();
        settings.offlineEnabled = true;
        AccountConfig account = new AccountConfig(settings);
        activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        // The network monitor is read by no path here.
        controller = new OfflineDownloadController(activity, new LifecycleRegistry(), player, screen,
                (SettingsHolder) app.graph.settingsHolderProvider.get(), null, new DeviceContextStore() {
                    @Override
                    public AccountConfig getAccount() {
                        return account;
                    }
                });
        // The prompt may show three more times (a stored count, bit 32 set).
        prompts.update(new CountUpdate(3, 0));
    }

    @Test
    public void theDialogIsBuiltOnceAndHiddenWhenThePlayerLeavesState2() {
        // The first refresh builds the dialog, shows it, and lowers the count from 3 to 2.
        controller.refreshDownloadButton();
        DialogFactory dialog = (DialogFactory) screen.shown.get(0);
        assertEquals(Collections.singletonList(dialog), screen.shown);
        assertEquals(activity.getString(2132020170), dialog.spec.title);
        // The negative button text is upper-cased with the configuration's locale.
        assertEquals(activity.getString(2132020169).toUpperCase(activity.getResources().getConfiguration().locale), dialog.spec.negativeText);
        assertEquals(2, ((ItemProto) prompts.getItem()).count);

        // Hiding happens while downloadsEnabled is set: state 2 keeps the dialog, any other hides it.
        controller.downloadsEnabled = true;
        // State 2 keeps the dialog up.
        controller.onPlayerStateChanged(2, true);
        assertEquals(Collections.singletonList(dialog), screen.shown);
        controller.onPlayerStateChanged(1, true);
        assertTrue(screen.shown.isEmpty());

        // A second request shows the same dialog again.
        controller.downloadsEnabled = false;
        // With downloadsEnabled cleared, refresh shows the dialog built before, not a new one, and
        // the count drops to 1.
        controller.refreshDownloadButton();
        assertEquals(1, screen.shown.size());
        assertSame(dialog, screen.shown.get(0));
        assertEquals(1, ((ItemProto) prompts.getItem()).count);
    }

    @Test
    public void aStateEventBeforeAnyDialogHidesNothing() {
        controller.downloadsEnabled = true;
        // The state is stored even though no dialog exists to hide.
        controller.onPlayerStateChanged(3, false);
        assertEquals(3, controller.currentPlayerState);
        assertTrue(screen.shown.isEmpty());
    }
}
