/*
 * Carries a public trackingParams value, and neither setter changes any state.
 */
package unnamed;

public class BindContext {
    public Object trackingParams;

    public BindContext() {
    }

    public void setDataSource(Object p0) {
    }

    public void setLogger(Object p0) {
    }
}
