/*
 * Builds ClickDispatcher through its different constructors, one each for a chip, a button
 * renderer and an editor field, and calls onClick directly. The chip test reads
 * ChipBarController's selection and logged tracking bytes. The button test reads what
 * RecordingTracker was asked to dispatch, and the editor test reads the field's text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Click handlers of feed chips, buttons and editors. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A click tracker that keeps what it is asked to dispatch. */
    private static final class RecordingTracker extends ClickTracker {
        final List<Object> commands = new ArrayList<>();
        final List<Map> args = new ArrayList<>();

        @Override
        public void dispatch(Object command, Object clientData) {
            commands.add(command);
            args.add((Map) clientData);
        }
    }

    @Test
    public void clickingAChipSelectsItAndClickingAgainClearsIt() {
        ChipBarController chips = new ChipBarController();
        ChipView chip = new ChipView(context);
        Command command = new Command();
        byte[] tracking = {1, 2};
        ClickDispatcher listener = new ClickDispatcher(chips, tracking, chip, command, 9);

        listener.onClick(chip);
        assertTrue(chip.isSelected());
        assertEquals(List.of(command), chips.selectedItems);
        // The chip's tracking bytes {1, 2} are logged on the first click and again on the second,
        // giving two entries.
        assertArrayEquals(tracking, chips.loggedClicks.get(0));

        listener.onClick(chip);
        assertFalse(chip.isSelected());
        assertTrue(chips.selectedItems.isEmpty());
        assertEquals(2, chips.loggedClicks.size());
    }

    @Test
    public void aButtonDispatchesEachEndpointItCarriesWithTheTag() {
        RecordingTracker tracker = new RecordingTracker();
        ButtonClickHandler handler = new ButtonClickHandler();
        handler.clickTracker = tracker;
        ButtonRenderer button = new ButtonRenderer();
        button.serviceEndpoint = new Command();
        button.command = new Command();
        // With bits 0x800 and 0x2000 set, both serviceEndpoint and command go out, serviceEndpoint
        // first.
        button.bitField = 0x800 | 0x2000;
        Map<String, Object> args = new HashMap<>();
        args.put("source", "feed");
        Object tag = "tag";

        // The casts to Object make Java pick the constructor overload that takes plain Objects.
        new ClickDispatcher((Object) handler, (Object) button, tag, (Object) args, 3).onClick(new View(context));

        assertEquals(List.of(button.serviceEndpoint, button.command), tracker.commands);
        // Each dispatch gets a map holding the caller's "source" entry plus the tag under the
        // endpoint tag key.
        assertSame(tag, tracker.args.get(0).get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
        assertEquals("feed", tracker.args.get(0).get("source"));
        // The caller's map is not changed.
        assertFalse(args.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag"));

        // An endpoint whose bit is not set is not dispatched; a set bit without an endpoint sends the default.
        button.bitField = 0x1000;
        // Indexes 0 and 1 hold the first click's two commands, so the second click's first
        // dispatch lands at index 2.
        new ClickDispatcher((Object) handler, (Object) button, tag, (Object) args, 3).onClick(new View(context));
        assertSame(Command.DEFAULT_INSTANCE, tracker.commands.get(2));
    }

    @Test
    public void anEmptyEditorFieldTakesTheOptionAtOnce() {
        EditorPresenter presenter = new EditorPresenter();
        EditText field = new EditText(context);
        EditorOption option = new EditorOption();
        option.value = "Lake trip";

        // Clicked with an empty field, the editor presenter writes the option's value straight
        // into it.
        new ClickDispatcher(presenter, field, new android.widget.FrameLayout(context), option, 4).onClick(field);

        assertEquals("Lake trip", field.getText().toString());
    }
}
