package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The edits of an effects session in the order they were made, and who hears of new ones. */
public class EditHistory {
    /** Told after an edit is appended, where the caller chooses to tell. */
    public interface Listener {
        void onEditsChanged();
    }

    public final List<EffectEdit> edits = new ArrayList<>();
    public Listener listener;
}
