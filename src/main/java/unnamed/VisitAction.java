package unnamed;

import java.util.function.Consumer;

/**
 * One of the app's small actions on a value, made with the number of the case it runs (the int
 * among its arguments). Case 13: the callback of a paged query is told of its cursor. A case that
 * none has added throws.
 */
public final class VisitAction implements Consumer {
    private final Object holder;
    private final Object subject;
    private final int kind;
    private final Object extra;

    public VisitAction(Object holder, Object subject, int kind, Object extra) {
        this.holder = holder;
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                ((Consumer) value).accept(subject);
                return;
            default:
                throw new UnsupportedOperationException("VisitAction has no case " + kind);
        }
    }
}
