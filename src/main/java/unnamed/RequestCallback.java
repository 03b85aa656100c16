package unnamed;

import java.util.function.Consumer;

/**
 * Hears the result of a media request made for a player context. One class serves several call
 * sites, each picked by kind; the work of each kind is written with the job that uses it, and a kind
 * without one throws.
 */
public class RequestCallback implements Consumer<Object> {
    public final Object context;
    public final Object request;
    public final int kind;

    public RequestCallback(Object context, Object request, int kind) {
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("RequestCallback kind " + kind);
    }
}
