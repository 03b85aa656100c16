/*
 * Each member of Emitter does nothing: the constructor drops its four arguments, the
 * Object-returning methods return null, and isDisposed returns false.
 */
package unnamed;

public class Emitter {
    public Object resolver;

    /**
     * None of the four arguments is kept, so resolver stays null unless a caller assigns it.
     */
    public Emitter(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object complete() {
        return null;
    }

    public static Object mergeAll(Object p0) {
        return null;
    }

    public boolean isDisposed() {
        return false;
    }

    public void onError(Object p0) {
    }

    public void onSuccess(Object p0) {
    }

    public Object resolve(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public void setCancellable(Object p0) {
    }

    public void subscribe(Object p0) {
    }

    public Object transform(Object p0) {
        return null;
    }
}
