package unnamed;

import java.util.function.Function;

/**
 * Reads one thing from an editor session, chosen by kind: 5 whether the session is editing, 6 the
 * touch context its touch messages go to.
 */
public final class SessionFunction implements Function {
    private final int kind;

    public SessionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        EditorSession session = (EditorSession) value;
        switch (kind) {
            case 5:
                return Boolean.valueOf(session.isEditing());
            case 6:
                return session.touchContext;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
