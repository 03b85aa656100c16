package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * The metrics library's flag of process stats, read once per process. No flag server is reached
 * here, so it reads as off.
 */
public final class ProcessFlags {
    public static final Supplier<ProcessFlags> INSTANCE = Suppliers.memoize(ProcessFlags::new);

    /** Whether process stats are recorded in the app of the context. */
    public Boolean valueFor(Context context) {
        return false;
    }
}
