/*
 * Keeps one of two sets of inputs, chosen by which constructor is called. All fields are public
 * and not final, and any field a constructor does not set stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelAdapter {
    public SecureStore secureStore;
    public TaskQueue taskQueue;
    public ClickTracker clickTracker;
    public int intValue;
    public Object object;
    public Object object2;
    public Object object3;
    public byte[] byteArray;

    /**
     * This form fills the store, the queue and the tracker; object, object2, object3 and byteArray
     * stay null.
     */
    public ChannelAdapter(SecureStore secureStore, TaskQueue taskQueue, ClickTracker clickTracker, int intValue) {
        this.secureStore = secureStore;
        this.taskQueue = taskQueue;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    /**
     * This form fills the three objects and the byte array, which is kept by reference;
     * secureStore, taskQueue and clickTracker stay null. Both forms set intValue.
     */
    public ChannelAdapter(Object object, Object object2, Object object3, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
