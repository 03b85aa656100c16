/*
 * Only kind 20 works: apply casts its input to ClientItem and returns it.
 */
package unnamed;

/** Kind 20: the loaded client item. */
public class ResultFunction implements com.google.common.base.Function<Object, Object> {
    public final int arg0;

    public ResultFunction(int p0) {
        this.arg0 = p0;
    }

    @Override
    public Object apply(Object value) {
        // Other kinds fail when apply runs, not when the function is built.
        if (arg0 != 20) {
            throw new IllegalStateException("No result function of kind " + arg0);
        }
        return (ClientItem) value;
    }
}
