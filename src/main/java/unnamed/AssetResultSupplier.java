package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.function.Supplier;

/** The future given when nothing was recovered; the number of the case says which. */
public final class AssetResultSupplier implements Supplier<Object> {
    public final Object result;
    public final int id;

    public AssetResultSupplier(Object result, int id) {
        this.result = result;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // No asset response in the failure's details: the failure stands.
                return Futures.immediateFailedFuture((Throwable) result);
            default:
                throw new IllegalStateException("no case " + id + " in AssetResultSupplier");
        }
    }
}
