package unnamed;

import java.util.Set;

/**
 * Hands each cinematic state on to listeners; the int picks the case. 2: the listener set it
 * holds; 3: the side listeners of the CinematicLifecycleObserver it holds.
 */
public final class ListenerConsumer implements bbfn {
    private final Object target;
    private final int id;

    public ListenerConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        switch (id) {
            case 2:
                CinematicLifecycleObserver.dispatchState((Set) target, (CinematicLifecycleState) value);
                return;
            case 3:
                CinematicLifecycleObserver.dispatchState(((CinematicLifecycleObserver) target).sideListeners, (CinematicLifecycleState) value);
                return;
            default:
                throw new UnsupportedOperationException("ListenerConsumer has no case " + id);
        }
    }
}
