package unnamed;

import android.content.Context;
import android.os.Handler;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class LoaderRegistryFactory extends WiringFactory {
    public LoaderRegistryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19: // the handler of the context's main thread
                return new Handler(((Context) get(0)).getMainLooper());
            default:
                return super.a();
        }
    }
}
