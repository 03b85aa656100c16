/*
 * A FIFO of pending client requests backed by ConcurrentLinkedQueue, which permits concurrent
 * enqueue and clear without locking. The five stored constructor arguments are not read by these
 * operations.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The queue of client requests waiting to be sent. */
public class RequestQueue {
    public final Queue<ClientRequest> pending = new ConcurrentLinkedQueue<>();
    public final Object arg4;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;

    public RequestQueue(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    public void clear() {
        pending.clear();
    }

    /**
     * ConcurrentLinkedQueue rejects null, so enqueue(null) throws NullPointerException.
     */
    public void enqueue(ClientRequest request) {
        pending.add(request);
    }
}
