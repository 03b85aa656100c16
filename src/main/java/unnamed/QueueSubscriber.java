package unnamed;

/** Hands out queues that receive the output frames. */
public interface QueueSubscriber {
    FrameQueue subscribe(int queueSize);
}
