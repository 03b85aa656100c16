package unnamed;

import android.database.Cursor;

/**
 * One of the app's small actions, made with the number of the case it runs (the last int among its
 * arguments). Case 8: a paged query's cursor that no callback takes is closed. A case that none has
 * added throws.
 */
public final class DisplayAction implements Runnable {
    private final Object holder;
    private final Object subject;
    private final int kind;

    public DisplayAction(Object holder, Object subject, int kind) {
        this.holder = holder;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((Cursor) subject).close();
                return;
            default:
                throw new UnsupportedOperationException("DisplayAction has no case " + kind);
        }
    }
}
