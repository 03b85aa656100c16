/*
 * A lite protocol message that holds a saved checkpoint's entries as a raw list. Its dynamicMethod
 * answers three requests from the message runtime: a fresh mutable instance, a builder over the
 * shared default, or the default itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A saved editor checkpoint: its entries, in order. */
public class CheckpointProto extends anxq {
    public static final CheckpointProto DEFAULT_INSTANCE = new CheckpointProto();

    static {
        // Runs once when the class loads, before any caller can reach DEFAULT_INSTANCE through the
        // runtime.
        registerDefaultInstance(CheckpointProto.class, DEFAULT_INSTANCE);
    }

    public List entries = new ArrayList();

    public CheckpointProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckpointProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request other than these three gets null.
            default:
                return null;
        }
    }
}
