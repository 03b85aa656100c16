package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives an injected fragment its component: the one its host activity holds, made on first use and
 * kept. The static helpers find the activity behind a fragment's wrapped context.
 */
public class ComponentManager {
    private final Object owner;
    private Object component;

    public ComponentManager(Object p0) {
        this.owner = p0;
    }

    public ComponentManager(Object p0, Object p1) {
        this.owner = p0;
    }

    public static void bindAccountId(Object p0, Object p1) {
    }

    /**
     * The component of the owner's host activity, which must hold one (a ComponentManagerHolder).
     * Where the activity's component builds its fragments' components (alew), the owner's own
     * component is built through it.
     */
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object host = owner instanceof androidx.fragment.app.Fragment
                    ? ((androidx.fragment.app.Fragment) owner).getActivity() : null;
            if (!(host instanceof ComponentManagerHolder)) {
                throw new IllegalStateException("Injected fragments must be attached to an activity that holds a component, not "
                        + (host == null ? null : host.getClass()));
            }
            component = ((ComponentManagerHolder) host).generatedComponent();
            if (component instanceof alew) {
                component = ((alew) component).bd().fragment(owner).build();
            }
        }
        return component;
    }

    public static Object contextOf(Object p0) {
        return findActivity(p0);
    }

    /** The activity a context wraps, or null when none does. */
    public static Object findActivity(Object p0) {
        Object context = p0;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    }

    public static Object getActivity(Object p0) {
        return findActivity(p0);
    }

    public static Object unwrap(Object p0) {
        return findActivity(p0);
    }
}
