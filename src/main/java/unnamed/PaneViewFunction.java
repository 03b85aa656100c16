package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

/** One Function class for several callers; the kind picks the mapping. 17: a pane's list. */
public final class PaneViewFunction implements Function {
    private final int kind;

    public PaneViewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object pane) {
        switch (kind) {
            case 17:
                return findList((View) pane);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The pane itself when it is a list, else the first list inside it, or null. */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
