/*
 * Holds a binder's size resource, click listener and logging context; its lifecycle and bind
 * methods have empty bodies.
 */
package unnamed;

public class PendingTask {
    /**
     * Dimension resource id; zero means keep the view's current text size.
     */
    public int sizeResource;
    public Object clickListener;
    public Object loggingContext;

    public void cancel(boolean p0) {}

    public void setSizeResource(int p0) { this.sizeResource = p0; }

    public void prepare() {}

    public void update() {}

    public void finish() {}

    public void bind(ButtonRenderer p0, DataSource p1) {}

    public void bind(InfoRenderer p0, DataSource p1) {}
}
