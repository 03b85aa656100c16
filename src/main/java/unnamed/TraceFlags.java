package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * The metrics library's trace flags, read once per process. No flag server is reached here, so the
 * settings trace nothing.
 */
public final class TraceFlags {
    public static final Supplier<TraceFlags> INSTANCE = Suppliers.memoize(TraceFlags::new);

    /** The trace settings of the app of the context: tracing off. */
    public TraceSettings settingsFor(Context context) {
        return new TraceSettings() {
        };
    }
}
