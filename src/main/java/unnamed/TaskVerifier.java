package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskVerifier {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final Context context;
    public final TimeSource timeSource;
    public final WorkDispatcher workDispatcher;

    public TaskVerifier(Context context, TimeSource timeSource, WorkDispatcher workDispatcher) {
        this.context = context;
        this.timeSource = timeSource;
        this.workDispatcher = workDispatcher;
    }
}
