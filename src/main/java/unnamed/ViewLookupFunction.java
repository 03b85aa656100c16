package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Looks a view up in the view it is applied to. Kind 7 finds the view with the given id, or null
 * (an empty Optional through Optional.map) when there is none.
 */
public final class ViewLookupFunction implements Function {
    private final int id;
    private final int kind;

    public ViewLookupFunction(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 7:
                return ((View) obj).findViewById(this.id);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
