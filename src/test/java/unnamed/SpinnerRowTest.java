/*
 * Presents a spinner row from a renderer with a label and three options, then checks it through
 * the presented view. It checks which option the spinner selects, that the plain text view is
 * hidden and that the row registered itself with the screen callbacks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A spinner row shows its label beside the options, with the first option marked selected picked. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerRowTest {
    @Test
    public void rowSelectsFirstMarkedOption() {
        ScreenCallbacks callbacks = new ScreenCallbacks();
        SpinnerRowPresenter row = new SpinnerRowPresenter(RuntimeEnvironment.getApplication(), callbacks, new PendingTaskFactory(), new VideoSpecParser((Object) null));
        SpinnerRowRenderer renderer = new SpinnerRowRenderer();
        renderer.label = TextFormatter.fromString("Quality");
        for (String name : new String[] {"Auto", "720p", "1080p"}) {
            SpinnerOption option = new SpinnerOption();
            option.text = TextFormatter.fromString(name);
            // Only "Auto" is left unselected, so "720p" at index 1 is the first marked option and
            // "1080p" the second; the expected position 1 shows that the first mark wins.
            option.selected = !name.equals("Auto");
            renderer.options.add(option);
        }

        row.present(new PresentContext(), renderer);

        ViewGroup labelled = row.getView().findViewById(R.id.labelled_spinner_container);
        // The spinner is read as the second child of the labelled container, beside the label.
        Spinner spinner = (Spinner) labelled.getChildAt(1);
        assertEquals(1, spinner.getSelectedItemPosition());
        assertEquals("720p", row.adapter.getItem(1).getText().toString());
        assertEquals(View.GONE, row.getView().findViewById(R.id.text_view).getVisibility());
        assertTrue(callbacks.boundRows.contains(row));
    }
}
