package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The camera's views that the align overlay lines up with (the progress bar and the record button), in the order they were added. */
public class AlignCallbackHolder {
    public final List<View> views = new ArrayList<>();

    public void add(View view) {
        views.add(view);
    }
}
