package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated field of a lite message (protobuf-lite's ProtobufList, renamed): mutable until made immutable. */
public class anym extends ArrayList<Object> {
    private boolean modifiable = true;

    public anym() {
    }

    public anym(Collection<?> values) {
        super(values);
    }

    /** Whether the list may still be changed in place. */
    public final boolean c() {
        return modifiable;
    }

    public final void b() {
        modifiable = false;
    }

    public final void g(Object value) {
        add(value);
    }
}
