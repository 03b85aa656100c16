/*
 * Hands a CallbackToFutureAdapter completer to the target chosen by id; for id 0 the target must
 * be a SurfaceOutputImpl, and the future completes only when its stored avm is later called.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Resolvers chosen by id. Case 0 keeps the completer of a surface output's close future. */
public final class aoo implements CallbackToFutureAdapter.Resolver<Object> {
    private final Object target;
    private final int id;

    public aoo(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        switch (id) {
            case 0:
                ((SurfaceOutputImpl) target).surfaceCloser = new avm(completer);
                // The returned text is the tag the adapter shows in the future's toString.
                return "SurfaceOutputImpl close future";
            default:
                throw new IllegalArgumentException("aoo has no case " + id);
        }
    }
}
