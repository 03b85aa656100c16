/*
 * Checks that the Shorts watch pane adds its fragment to the main container when it has no saved
 * state, and with a saved state finds the fragment already there and passes it the pending value
 * again. pane() builds a peer on the activity's fragment manager, with a flag that chooses between
 * the watch fragment and the reel watch pager, and a pending command whose value is handed to the
 * fragment. The host's arguments are copied into the fragment's own arguments, so the host bundle
 * is not changed. The logging payload is taken from the host's arguments only when they hold the
 * byte array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Shorts watch pane puts its fragment in its container, or finds it again after a restore. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPanePeerTest {
    /**
     * Both panes in a test share this manager, so a pane built with a saved state can find the
     * fragment added by the first pane.
     */
    private final FragmentManager fragments =
            Robolectric.buildActivity(WatchFragmentInjectionTest.WatchHost.class).create().get().getSupportFragmentManager();
    private final HostFragment host = new HostFragment();

    private ReelWatchPanePeer pane(boolean reelWatch, Object pending) {
        host.childFragmentManager = fragments;
        FlagConfig flags = new FlagConfig();
        // true selects the reel watch pager; false selects the watch fragment.
        flags.reelEnabled = reelWatch;
        ViewModelOwner root = new ViewModelOwner(new NavigationState(), descriptor -> null, null, 0);
        // The root is given a pane descriptor before the peer is built; the fresh watch fragment's
        // isAtRoot flag is true.
        root.navigateTo(new PaneDescriptor());
        ReelWatchPanePeer pane = new ReelWatchPanePeer(host, null, null, null, null, null, null, flags, null, null, null,
                null, null, null, null, null, root, flags, null, null, null, null, 0, null, null, null);
        PeerHolder holder = new PeerHolder();
        holder.value = pending;
        // The value in this holder reaches the fragment as pendingValue.
        pane.pendingCommand = Optional.of(holder);
        return pane;
    }

    @Test
    public void aFreshPaneAddsTheWatchFragmentWithItsArgumentsAndARestoredOneFindsIt() {
        Bundle arguments = new Bundle();
        arguments.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", new WatchDescriptor("v1"));
        arguments.putByteArray("navigation_endpoint_interaction_logging_extension", new byte[] {7});
        host.arguments = arguments;

        // A null saved state takes the path that adds a new fragment.
        pane(false, "open").attachWatchWhileFragment(null);
        fragments.executePendingTransactions();
        WatchFragment fragment = (WatchFragment) fragments.findFragmentByTag("reel_watch_fragment_watch_while");
        assertEquals(R.id.reel_watch_pane_main_container, fragment.getId());
        Bundle given = fragment.getArguments();
        assertTrue(given.getBoolean("ReelWatchFragment.isInMainActivity"));
        assertTrue(given.getBoolean("ReelWatchFragment.isAtRoot"));
        assertFalse(given.containsKey("ReelWatchFragment.isInReelWatchPagerFragment"));
        // The flags were written to a copy, so the host's own bundle does not have them.
        assertFalse(arguments.containsKey("ReelWatchFragment.isInMainActivity"));
        assertEquals("open", fragment.pendingValue);
        // The logging bytes from the host's arguments become the fragment's payload.
        assertArrayEquals(new byte[] {7}, fragment.payload);

        ReelWatchPanePeer restored = pane(false, "again");
        // A non-null bundle takes the restore path: nothing new is added, and the pending value
        // goes to the existing fragment.
        restored.attachWatchWhileFragment(new Bundle());
        assertSame(fragment, restored.findWatchWhileFragment().get());
        assertEquals("again", fragment.pendingValue);
        // Only the one fragment exists, so the restore did not add a second.
        assertEquals(1, fragments.getFragments().size());
    }

    @Test
    public void aFreshPaneAddsThePagerInReelWatchAndARestoredPagerGetsTheLoggingPayloadOnlyWhenTheArgumentsHoldOne() {
        host.arguments = new Bundle();
        ReelWatchPanePeer pane = pane(true, "open");
        assertTrue(pane.isInReelWatch());
        pane.attachPagerFragment(null);
        fragments.executePendingTransactions();
        ReelWatchPagerFragment pager = (ReelWatchPagerFragment) pane.findPagerFragment().get();
        assertEquals(R.id.reel_watch_pane_main_container, pager.getId());
        assertTrue(pager.getArguments().getBoolean("ReelWatchFragment.isInReelWatchPagerFragment"));
        assertEquals("open", pager.pendingValue);
        // The host's arguments have no logging bytes yet, so the pager gets no payload.
        assertNull(pager.payload);

        ReelWatchPanePeer restored = pane(true, "again");
        restored.attachPagerFragment(new Bundle());
        assertEquals("again", pager.pendingValue);
        assertNull(pager.payload);
        host.arguments.putByteArray("navigation_endpoint_interaction_logging_extension", new byte[] {3});
        // Once the host's arguments hold the bytes, a restore passes them to the pager.
        restored.attachPagerFragment(new Bundle());
        assertArrayEquals(new byte[] {3}, pager.payload);
        assertEquals(1, fragments.getFragments().size());
    }
}
