/*
 * One shared ReadOnlyMap whose delegate is always Guava's empty ImmutableMap, so it reads as
 * empty.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** The empty read-only map. */
public final class EmptyMapHolder {
    public static final ReadOnlyMap EMPTY = new ReadOnlyMap() {
        @Override
        protected Map<Object, Object> delegate() {
            return ImmutableMap.of();
        }
    };

    private EmptyMapHolder() {
    }
}
