package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * The metrics library's two metric flags, read once per process. No flag server is reached here, so
 * both read as off.
 */
public final class MetricFlags {
    public static final Supplier<MetricFlags> INSTANCE = Suppliers.memoize(MetricFlags::new);

    public Boolean primaryValueFor(Context context) {
        return false;
    }

    public Boolean secondaryValueFor(Context context) {
        return false;
    }
}
