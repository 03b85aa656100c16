package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class IndexedAction {
    public Object target;
    public Context context;
    public int kind;
    public BaseProvider baseProvider;

    public IndexedAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public IndexedAction(BaseProvider baseProvider, int kind, short[] unused2) {
        this.baseProvider = baseProvider;
        this.kind = kind;
    }

    public IndexedAction(BaseProvider baseProvider, int kind, char[] unused2) {
        this.baseProvider = baseProvider;
        this.kind = kind;
    }

    public IndexedAction(BaseProvider baseProvider, int kind, byte[] unused2) {
        this.baseProvider = baseProvider;
        this.kind = kind;
    }

    /** The form a ServiceFactory case builds it in: over another target than a context. */
    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
