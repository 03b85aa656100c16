package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.function.Function;

/** Turns a recovered result into a future; the number of the case says how. */
public final class AssetResultFunction implements Function<Object, Object> {
    public final int id;

    public AssetResultFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 4:
                // An asset response found in a failure's details stands as the fetch's answer.
                return Futures.immediateFuture(value);
            default:
                throw new IllegalStateException("no case " + id + " in AssetResultFunction");
        }
    }
}
