package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** A lite protocol message of the app (see {@link anxq}). */
public class CheckpointEventA extends anxq {
    public static final CheckpointEventA DEFAULT_INSTANCE = new CheckpointEventA();

    static {
        registerDefaultInstance(CheckpointEventA.class, DEFAULT_INSTANCE);
    }

    /** The positioned layers (TimedEntryProto); the builder's n() adds to them, the first list field. */
    public List layers = new ArrayList();
    public List items = new ArrayList();

    public CheckpointEventA() {
    }

    /** The checkpoint this event carries; null when it carries none. */
    public CheckpointProto checkpoint;

    public Optional getCheckpoint() {
        return Optional.ofNullable(checkpoint);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckpointEventA();
            case NEW_BUILDER:
                return new anmi(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
