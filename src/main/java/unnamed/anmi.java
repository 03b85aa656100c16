/*
 * Adds values to the first List-typed field of a lite message, found by reflection. Before
 * writing, it calls copyOnWrite so that a message already handed out by build stays unchanged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/** Builder of a lite message with one repeated field, which n() adds to. */
public class anmi extends anxn {
    public anmi(anxv defaultInstance) {
        super(defaultInstance);
    }

    /** Adds all values to the message's repeated field. */
    public final anmi n(Iterable values) {
        copyOnWrite();
        // Java does not fix the order of getDeclaredFields, so with several List fields it is not
        // fixed which one receives the values.
        for (Field field : ((anxv) instance).getClass().getDeclaredFields()) {
            if (List.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    // A null field starts from an empty anym. Otherwise the old elements are
                    // passed to a new anym, which is then stored back into the field.
                    anym list = field.get(instance) == null ? new anym() : new anym((List) field.get(instance));
                    for (Object value : values) {
                        list.add(value);
                    }
                    field.set(instance, list);
                    return this;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached only when the message class declares no List-typed field.
        throw new IllegalStateException("no repeated field in " + ((anxv) instance).getClass());
    }
}
