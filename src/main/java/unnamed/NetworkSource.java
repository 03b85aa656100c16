/*
 * A Source subtype adding four untyped, mutable fields, set together by the full constructor or
 * left null by the empty one.
 */
package unnamed;

public class NetworkSource extends Source {
    public Object attachmentSource;
    public Object requestFactory;
    public Object itemContext;
    public Object executor;

    public NetworkSource() {
    }
    public NetworkSource(Object attachmentSource, Object requestFactory, Object itemContext, Object executor) {
        this.attachmentSource = attachmentSource;
        this.requestFactory = requestFactory;
        this.itemContext = itemContext;
        this.executor = executor;
    }
}
