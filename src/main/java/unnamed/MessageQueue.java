/*
 * Extends ahei and holds the dependencies that one of two constructors sets: six named
 * collaborators or seven generic targets, with the other group left null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MessageQueue extends ahei {
    public Object indexer;
    public Object layoutHelperTwo;
    public Object formatRegistry;
    public Object consumer;
    public Object executor;
    public Object accountStateLocal;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;

    /**
     * Every field stays null.
     */
    public MessageQueue() {
    }
    /**
     * Named form: the six named fields are set, and target through target6 stay null.
     */
    public MessageQueue(Object indexer, Object layoutHelperTwo, Object formatRegistry, Object consumer, Object executor, Object accountStateLocal) {
        this.indexer = indexer;
        this.layoutHelperTwo = layoutHelperTwo;
        this.formatRegistry = formatRegistry;
        this.consumer = consumer;
        this.executor = executor;
        this.accountStateLocal = accountStateLocal;
    }
    /**
     * Generic form: the seven targets are set, and the six named fields stay null.
     */
    public MessageQueue(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
    }

    public ListenableFuture send(Object value) {
        return null;
    }
}
