package unnamed;

import android.content.Context;

/**
 * Consumer of the activity streams DispatchCallable3 subscribes to. Case 10: each activity context
 * PlayerStreamHolder's activity stream gives rebuilds the holder's activity state from it. Case 20:
 * each value of an ObserverBinder's stream goes to the binder's observer.
 */
public final class ActivityConsumer implements ResultCallback {
    private final Object target;
    private final int id;

    public ActivityConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 10:
                ((PlayerStreamHolder) target).activityState = ActivityFlags.create((Context) value);
                return;
            case 20:
                RxCalls.call(((ObserverBinder) target).observer, value);
                return;
            default:
                throw new UnsupportedOperationException("ActivityConsumer has no case " + id);
        }
    }
}
