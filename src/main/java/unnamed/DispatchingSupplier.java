/*
 * A Supplier whose kind picks what it makes. Kind 15 returns a new, empty Bundle on every get(),
 * and any other kind throws when called.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Supplier;

/** Suppliers, one per case. */
public final class DispatchingSupplier implements Supplier {
    private final int kind;

    public DispatchingSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return new Bundle();
            default:
                throw new UnsupportedOperationException("DispatchingSupplier has no case " + kind);
        }
    }
}
