/*
 * Checks a factory that turns server settings items into Preference objects. The factory is taken
 * from a launched creation activity's component, so its injected collaborators are the app's own.
 * An item's type and presence bits choose the preference class and decide which texts become its
 * title and summary. As the size and index checks show, created preferences are appended to the
 * factory's preferences list in creation order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.settings.DigestNotificationPreference;
import com.google.android.apps.youtube.app.settings.QuietHoursNotificationPreference;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Server settings items become their preference kinds, with the texts their presence bits allow: the
 * factory is the one a launched creation activity's component holds (ProviderFactory 247).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferenceFactoryTest {
    @Test
    public void notificationTypesGetTheirSwitchesAndOtherItemsThePlainPreference() {
        // Launching gives a real component; bX.a() supplies the factory under test.
        CreationModesActivity activity = CreationModesActivityTest.launch();
        SettingsPreferenceFactory factory = (SettingsPreferenceFactory) ((CreationActivityComponent) activity.generatedComponent()).bX.a();

        // Type 270 is the digest (271 once read as an enum): title, and the explanation over the summary.
        NotificationSettings digest = new NotificationSettings();
        digest.type = 270;
        // Seeds the digest store's enabled flag, which is checked as true before the click.
        digest.enabled = true;
        digest.showExplanation = true;
        digest.bits = 32 | 64 | 32768;
        digest.title = text("Digest");
        digest.summary = text("Once a day");
        digest.explanation = text("Sent at 8pm");
        Preference built = factory.createPreference(item(digest), "digest");
        assertTrue(built instanceof DigestNotificationPreference);
        assertEquals("Digest", built.getTitle().toString());
        assertEquals("Sent at 8pm", built.getSummary().toString());
        DigestStore digestStore = ((DigestNotificationPreference) built).store;
        assertTrue(digestStore.enabled);
        // The click turns the switch off and writes false through to the store that the preference
        // holds.
        built.performClick();
        assertFalse(((DigestNotificationPreference) built).isChecked());
        assertFalse(digestStore.enabled);

        // Quiet hours while off: the disabled text wins over the summary.
        NotificationSettings quiet = new NotificationSettings();
        quiet.type = 273;
        quiet.bits = 64 | 16384;
        quiet.summary = text("From 10pm");
        quiet.disabledText = text("Off");
        Preference quietHours = factory.createPreference(item(quiet), "quiet");
        assertTrue(quietHours instanceof QuietHoursNotificationPreference);
        assertEquals("Off", quietHours.getSummary().toString());

        // Item settings with no type or bits, outside any notification settings, give a plain
        // Preference. It is keyed by the passed key and titled from the settings.
        ItemSettings other = new ItemSettings();
        other.title = text("About");
        PreferenceRenderer plain = new PreferenceRenderer();
        plain.itemSettings = other;
        Preference about = factory.createPreference(plain, "about");
        assertEquals("about", about.getKey());
        assertEquals("About", about.getTitle().toString());
        // Three preferences were built in this test, the plain one last, at index 2.
        assertEquals(3, factory.preferences.size());
        assertSame(about, factory.preferences.get(2));
    }

    @Test
    public void playbackAreaItemTakesTheAppsSettingsGatewayAndSchedulerAndReportsItsClick() {
        CreationModesActivity activity = CreationModesActivityTest.launch();
        SettingsPreferenceFactory factory = (SettingsPreferenceFactory) ((CreationActivityComponent) activity.generatedComponent()).bX.a();
        // The app graph holds the shared instances that the preference is expected to receive.
        ComponentGraph graph = ((InjectedApplication) activity.getApplication()).graph;

        // Type 379 (380 once read as an enum) with a title and summary, a change (bit 16 clear).
        ItemSettings change = new ItemSettings();
        change.type = 379;
        change.bits = 2 | 4;
        change.title = text("Playback area");
        change.summary = text("Full screen");
        PreferenceRenderer item = new PreferenceRenderer();
        item.itemSettings = change;
        UpdatePlaybackAreaPreference area = (UpdatePlaybackAreaPreference) factory.createPreference(item, "area");
        assertEquals("Playback area", area.getTitle().toString());
        assertEquals("Full screen", area.getSummary().toString());
        // Not persistent, so the Preference framework does not save a value for its key.
        assertFalse(area.isPersistent());
        // The gateway and the playback-area value must be the very objects the app graph hands
        // out, not new copies.
        assertSame(ComponentGraph.settingsGatewayProvider(graph).get(), area.gateway);
        assertSame(graph.cF.a(), area.playbackArea);
        // Without bit 16 the ChangeListener sits in o and c is null. The click case below has them
        // the other way round.
        assertTrue(area.o instanceof ChangeListener);
        assertNull(area.c);
        // Clicked to exercise the change wiring; the test asserts only that the click does not
        // throw.
        area.performClick();

        // Bit 16: a click, and no summary without bit 4.
        ItemSettings click = new ItemSettings();
        click.type = 379;
        click.bits = 16;
        PreferenceRenderer clickItem = new PreferenceRenderer();
        clickItem.itemSettings = click;
        UpdatePlaybackAreaPreference clicked = (UpdatePlaybackAreaPreference) factory.createPreference(clickItem, "click");
        assertNull(clicked.getSummary());
        assertTrue(clicked.c instanceof ChangeListener);
        assertNull(clicked.o);
        clicked.performClick();
        // Both preferences of this test are listed.
        assertEquals(2, factory.preferences.size());
    }

    @Test
    public void thirdPartyItemLinksWithTheActivityTrackerAppAccountManagerAndInnertubeClient() {
        CreationModesActivity activity = CreationModesActivityTest.launch();
        CreationActivityComponent component = (CreationActivityComponent) activity.generatedComponent();
        SettingsPreferenceFactory factory = (SettingsPreferenceFactory) component.bX.a();
        ComponentGraph graph = ((InjectedApplication) activity.getApplication()).graph;

        // Bit 8192 (the notification type being neither digest nor quiet hours) wins over the item type.
        PreferenceRenderer link = new PreferenceRenderer();
        link.bits = 8192 | 256;
        link.linkSettings = new LinkSettings();
        link.linkSettings.title = text("Link your game account");
        ThirdPartyAccountPreference linked = (ThirdPartyAccountPreference) factory.createPreference(link, "link");
        assertEquals("Link your game account", linked.getTitle().toString());
        // The preference is built on the activity itself as its context.
        assertSame(activity, linked.getContext());
        // The click tracker comes from the activity component. The account manager and innertube
        // client come from the app graph.
        assertSame(component.k.a(), linked.clickTracker);
        assertSame(graph.accountManagerProvider.a(), linked.accountManager);
        assertSame(graph.cQ.a(), linked.innertubeClient);
        // The only preference this test builds, so it is at index 0.
        assertSame(linked, factory.preferences.get(0));
    }

    /**
     * Wraps notification settings in an item with no other settings set.
     */
    private static PreferenceRenderer item(NotificationSettings settings) {
        PreferenceRenderer item = new PreferenceRenderer();
        item.notificationSettings = settings;
        return item;
    }

    /**
     * Sets only plain text, and the asserted titles and summaries are exactly this string.
     */
    private static RichText text(String plain) {
        RichText text = new RichText();
        text.plainText = plain;
        return text;
    }
}
