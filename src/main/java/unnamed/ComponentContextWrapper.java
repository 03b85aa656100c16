package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context an injected fragment hands out: its host's context, whose layout inflater inflates
 * in this context, so views made through it reach the fragment and its component.
 */
public class ComponentContextWrapper extends ContextWrapper {
    public final Object fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Object fragment) {
        this(baseInflater.getContext(), fragment);
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(name);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
