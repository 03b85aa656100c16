/*
 * Builds a WrappedRemoveButton around a proxy EffectsEditor that logs every call except isShowing,
 * and an EffectsPanel that logs hide and restore. It then feeds EntryPointEvents through
 * CallbackDispatcher2 with 19 and checks the logged call order together with the button's
 * entryPointActive flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The effects entry point's events (CallbackDispatcher2 kind 19) close, hide, reopen and restore the effects editor and panel. */
@RunWith(RobolectricTestRunner.class)
public class EffectsEntryPointTest {
    /**
     * A shared log of editor and panel calls, in the order they happen.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * What the proxy answers for isShowing; any logged editor call resets it, to true only for
     * reopen.
     */
    private boolean showing = true;

    private WrappedRemoveButton button() {
        EffectsEditor editor = (EffectsEditor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EffectsEditor.class},
                (proxy, method, args) -> {
                    // isShowing is answered from the field and never logged, so the log holds only
                    // actions.
                    if (method.getName().equals("isShowing")) {
                        return showing;
                    }
                    calls.add(method.getName());
                    // close leaves the editor not showing, and reopen shows it again.
                    showing = method.getName().equals("reopen");
                    return null;
                });
        EffectsPanel panel = new EffectsPanel() {
            @Override
            public void hide() {
                calls.add("hide");
            }

            @Override
            public void restore(boolean animate) {
                calls.add("restore " + animate);
            }
        };
        // Only the view, editor and panel are given; the three other arguments are null.
        return new WrappedRemoveButton(new CreationButtonView(RuntimeEnvironment.getApplication()), null, null, editor, null, panel);
    }

    @Test
    public void clickClosesTheShowingEditorThenTheFlowHidesAndItsEndReopensAndRestores() {
        WrappedRemoveButton button = button();
        CallbackDispatcher2 dispatcher = new CallbackDispatcher2(button, 19);

        // The click on a showing editor closes it and marks the entry point active. Opened then
        // hides the panel, and closed reopens the editor, restores the panel with animation and
        // clears the flag.
        dispatcher.onResult(EntryPointEvent.ENTRY_POINT_CLICKED);
        assertTrue(button.entryPointActive);
        dispatcher.onResult(EntryPointEvent.ENTRY_POINT_OPENED);
        dispatcher.onResult(EntryPointEvent.ENTRY_POINT_CLOSED);
        assertFalse(button.entryPointActive);
        assertEquals(List.of("close", "hide", "reopen", "restore true"), calls);
    }

    /** Without a click on a showing editor the entry point is not active: the later events leave editor and panel alone. */
    @Test
    public void eventsWithoutAnActiveEntryPointDoNothing() {
        WrappedRemoveButton button = button();
        // With the editor not showing, even the click leaves the entry point inactive, so every
        // event is ignored.
        showing = false;
        CallbackDispatcher2 dispatcher = new CallbackDispatcher2(button, 19);
        for (EntryPointEvent event : EntryPointEvent.values()) {
            dispatcher.onResult(event);
        }
        assertFalse(button.entryPointActive);
        assertTrue(calls.isEmpty());

        showing = true;
        dispatcher.onResult(EntryPointEvent.ENTRY_POINT_CLICKED);
        // A cancel after an active click restores the panel but does not reopen the editor.
        dispatcher.onResult(EntryPointEvent.ENTRY_POINT_CANCELLED);
        assertEquals(List.of("close", "restore true"), calls);
    }
}
