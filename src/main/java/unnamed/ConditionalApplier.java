/*
 * Adds a fixed decoration to a row builder when the flag given at construction is true, and
 * returns that same builder, so it fits in a Function chain.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConditionalApplier implements Function {
    public final boolean enabled;
    public final Decoration action;

    public ConditionalApplier(boolean enabled, Decoration action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        RowBuilder item = (RowBuilder) input;
        int marker = BrowseFragment.marker;
        // When enabled is false the builder passes through untouched. Either way the result is the
        // input object itself, not a new builder.
        if (enabled) {
            item.addDecoration(action);
        }
        return item;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
