/*
 * Function2 that returns its first argument unchanged and ignores the list.
 */
package unnamed;

import java.util.List;

final class IdentityFunction extends Function2 {
    public IdentityFunction() {
    }

    @Override
    public final Value apply(Value value, List list) {
        return value;
    }
}
