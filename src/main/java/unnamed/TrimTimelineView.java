package unnamed;

import android.content.Context;
import android.view.View;

/** The trim screen's timeline strip: it shows the project being trimmed. */
public class TrimTimelineView extends View {
    public TrimProject project;

    public TrimTimelineView(Context context) {
        super(context);
    }
}
