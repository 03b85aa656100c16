/*
 * Shows a ConfirmDialog built from a ConfirmDialogRenderer in a real activity, clicks one of its
 * buttons and checks the order in which the DataSource and the DialogCallback hear of it. The two
 * helpers build the plain-text and button messages the renderer holds. A positive click logs an
 * interaction, confirms, closes the dialog and reports a dismissal made with a button. A negative
 * click cancels and reports the same dismissal. A second build on the same instance is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A server-described confirm dialog shown through ConfirmDialog and DialogController. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    /**
     * Only the plain text is set, and that is what the dialog shows as title, message or button
     * label.
     */
    private static FormattedText text(String plain) {
        FormattedText text = new FormattedText();
        text.plainText = plain;
        return text;
    }

    /**
     * The renderer takes a button wrapped in a ButtonHolder rather than a bare ButtonRenderer.
     */
    private static ButtonHolder button(String label) {
        ButtonRenderer button = new ButtonRenderer();
        button.text_ = text(label);
        ButtonHolder holder = new ButtonHolder();
        holder.button = button;
        return holder;
    }

    @Test
    public void positiveButtonLogsRunsItsCallbackAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialogRenderer renderer = new ConfirmDialogRenderer();
        renderer.bitField0 = 1 | 0x40 | 0x80;
        renderer.title = text("Delete this draft?");
        renderer.messages.add(text("It cannot be restored."));
        renderer.actionButton = button("Delete");
        renderer.dismissButton = button("Keep");
        List<String> calls = new ArrayList<>();
        // Only logInteraction is recorded here, together with the type it is passed, which is 3
        // for the positive click below.
        DataSource tracker = new DataSource() {
            @Override
            public Object logInteraction(Object type, Object params, Object event) {
                calls.add("interaction " + type);
                return null;
            }
        };
        DialogCallback callback = new DialogCallback() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onDismissed(boolean withoutButton) {
                calls.add("dismissed " + withoutButton);
            }
        };

        // The dialog is already showing when showWithListener returns, so its buttons can be read
        // straight away.
        ConfirmDialog confirm = ConfirmDialog.showWithListener(activity, renderer, new ClickTracker(), tracker, callback, null, null);
        AlertDialog shown = confirm.dialog;
        assertTrue(shown.isShowing());
        assertEquals("Delete", shown.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Keep", shown.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click queued there, so the dialog is closed
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(shown.isShowing());
        // The interaction is logged before the confirm callback, and the dismissal comes last.
        assertEquals(Arrays.asList("interaction 3", "confirm", "dismissed false"), calls);
        // A dialog is built once per instance: setDialog refuses a second one.
        assertThrows(IllegalStateException.class, confirm::buildDialog);
    }

    @Test
    public void negativeButtonReportsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialogRenderer renderer = new ConfirmDialogRenderer();
        renderer.bitField0 = 1 | 0x40 | 0x80;
        renderer.title = text("Delete this draft?");
        renderer.actionButton = button("Delete");
        renderer.dismissButton = button("Keep");
        List<String> calls = new ArrayList<>();
        DialogCallback callback = new DialogCallback() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onDismissed(boolean withoutButton) {
                calls.add("dismissed " + withoutButton);
            }
        };

        // A DataSource with no overrides, since only the callback order is checked here.
        AlertDialog shown = ConfirmDialog.showWithListener(activity, renderer, new ClickTracker(), new DataSource() {}, callback, null, null).dialog;
        shown.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(shown.isShowing());
        // Cancel comes before the dismissal, just as confirm does on the positive path.
        assertEquals(Arrays.asList("cancel", "dismissed false"), calls);
    }
}
