package unnamed;

import android.util.Pair;
import java.util.function.Function;

/** The entity of an index lookup (id, entity). */
public final class HandlerMapFunction implements Function {
    public HandlerMapFunction(OfflineItemHandler handler, int unusedCase) {
    }

    @Override
    public Object apply(Object lookup) {
        return ((Pair) lookup).second;
    }
}
