package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskAgent {
    public final Context context;

    public TaskAgent(Context context) {
        this.context = context;
    }
}
