package unnamed;

/** A navigator over a queue of items with a current position. */
public interface QueueNavigator {
    void onQueueUpdate(QueueUpdate queueUpdate);

    int getCurrentIndex();

    void setCurrentIndex(int currentIndex);

    boolean hasItemAt(int index);
}
