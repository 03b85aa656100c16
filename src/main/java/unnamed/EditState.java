/*
 * A lite message holding a list of tracks; unlike the generic messages, its builder is an
 * EditStateBuilder over the shared default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lite protocol message of the app (see {@link anxq}). */
public class EditState extends anxq {
    public static final EditState DEFAULT_INSTANCE = new EditState();

    static {
        registerDefaultInstance(EditState.class, DEFAULT_INSTANCE);
    }

    /**
     * Each instance, the default included, starts with its own mutable ArrayList.
     */
    public List tracks = new ArrayList();

    public EditState() {
    }

    public Object snapshot() {
        return null;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditState();
            case NEW_BUILDER:
                // EditStateBuilder's constructor seeds the builder from DEFAULT_INSTANCE.
                return new EditStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
