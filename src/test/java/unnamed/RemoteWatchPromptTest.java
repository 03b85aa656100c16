/*
 * Checks that the remote watch prompt helper shows a dialog or a bottom sheet depending on the
 * feature setting. Each case uses a new activity, an identity provider with one signed-in
 * identity, and a resolver that gives that identity account id 1 and any other identity 0. Both
 * are passed through value providers. The main looper is run until idle so the added fragment
 * exists before it is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.apps.tiktok.account.AccountId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remote watch prompt shows as a dialog or, when the setting asks for it, as a bottom sheet. */
@RunWith(RobolectricTestRunner.class)
public class RemoteWatchPromptTest {
    @Test
    public void showsThePromptTheSettingAsksFor() {
        assertPromptShown(false, RemoteWatchDialog.class);
        assertPromptShown(true, RemoteWatchBottomSheet.class);
    }

    private static void assertPromptShown(boolean bottomSheet, Class<? extends Fragment> expected) {
        // A new activity for each case, so the fragment list starts empty and get(0) is the
        // prompt.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeatureSettings settings = new FeatureSettings();
        settings.promptBottomSheet = bottomSheet;
        IdentityProvider identities = new IdentityProvider();
        Identity signedIn = new Identity("account-1", false, false);
        identities.identity = signedIn;
        // The resolver compares by reference, so only the same identity object maps to id 1.
        AccountIdResolver resolver = identity -> AccountId.b(identity == signedIn ? 1 : 0);
        ValueProvider identitySupplier = new ValueProvider() {
            @Override
            public Object get() {
                return identities;
            }
        };
        ValueProvider resolverSupplier = new ValueProvider() {
            @Override
            public Object get() {
                return resolver;
            }
        };
        WatchDescriptor watch = new WatchDescriptor("video-1");

        new RemoteWatchPromptHelper(settings, identitySupplier, resolverSupplier).showPrompt(watch, new ImageCache(activity));
        // Showing the prompt is posted to the main looper, so it must run before the fragment
        // manager holds the prompt.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(expected.isInstance(shown));
        // The prompt's "watch" argument holds the descriptor that was passed in.
        assertEquals("video-1", ((WatchDescriptor) shown.requireArguments().getParcelable("watch")).getVideoId());
    }
}
