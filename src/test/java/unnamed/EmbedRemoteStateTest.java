/*
 * Feeds MutedAutoplayRemoteState through SwitchingConsumer, whose second argument selects how the
 * accepted value is handled: 2 for a MutedAutoplayState and 3 for a PlayerViewModeData. The view's
 * visibility depends on both the last state and the last view mode, so the state is sent before
 * any mode change is checked. The second test maps a verification result to a future for one
 * permission. That future either fails with the permission's message or completes with null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.Permission;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.SwitchingConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayRemoteState;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The embedded player's remote muted autoplay view follows the player's state and view mode; a host app's permission is checked. */
@RunWith(RobolectricTestRunner.class)
public class EmbedRemoteStateTest {
    @Test
    public void mutedAutoplayViewShowsOnlyInModesTwoAndFour() {
        View view = new View(RuntimeEnvironment.getApplication());
        MutedAutoplayRemoteState remote = new MutedAutoplayRemoteState(view);
        MutedAutoplayState state = new MutedAutoplayState();
        state.mutedAutoplayEnabled = true;
        state.autoplayActive = true;
        state.overlayVisible = true;
        // An enabled, active, visible autoplay state goes first, so that later mode changes alone
        // decide visibility.
        new SwitchingConsumer(remote, 2).accept(state);

        // Mode 2 shows the view and mode 1 hides it.
        new SwitchingConsumer(remote, 3).accept(new PlayerViewModeData(2));
        assertEquals(View.VISIBLE, view.getVisibility());
        new SwitchingConsumer(remote, 3).accept(new PlayerViewModeData(1));
        assertEquals(View.GONE, view.getVisibility());
        // A finished autoplay keeps the view hidden in a showing mode.
        state.completed = true;
        new SwitchingConsumer(remote, 2).accept(state);
        new SwitchingConsumer(remote, 3).accept(new PlayerViewModeData(4));
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void aPermissionIsGrantedOnlyWhenTheVerifiedGrantsAllowIt() throws Exception {
        // The mapper is built for one permission, and that permission's message becomes the
        // cause's message when the check is refused.
        ResultMapper check = new ResultMapper(Permission.SIGN_IN_WITH_ACCOUNT_NAME, 19);
        VerificationResponse response = new VerificationResponse();
        response.grants = new PermissionGrants();
        response.grants.allowed = true;

        // Grants without their presence bit are not read: refused with the permission's message.
        ExecutionException refused = assertThrows(ExecutionException.class, () -> check.apply(new VerificationResult(response)).get());
        assertEquals(Permission.SIGN_IN_WITH_ACCOUNT_NAME.message, refused.getCause().getMessage());
        // Setting bit 1 marks the grants as present, so the allowed grant is read and the future
        // completes with null.
        response.bitField = 1;
        assertNull(check.apply(new VerificationResult(response)).get());
    }
}
