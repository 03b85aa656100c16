package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AlarmHelper {
    public final Context context;
    public final ExperimentFlags experimentFlags;

    public AlarmHelper(Context context, ExperimentFlags experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
