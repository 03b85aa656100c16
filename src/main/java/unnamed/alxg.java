/*
 * Collects values in order through h, which returns the builder for chaining; g then wraps the
 * built Guava list in an alxl.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds an immutable list (Guava's ImmutableList.Builder, renamed). */
public class alxg {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public final alxg h(Object value) {
        builder.add(value);
        return this;
    }

    public final alxl g() {
        return new alxl(builder.build());
    }
}
