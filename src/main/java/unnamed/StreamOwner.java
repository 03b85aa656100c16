package unnamed;

/** Owns a stream its users subscribe to (TaskCallable case 4). */
public class StreamOwner {
    public final Observable2 stream;

    public StreamOwner(Observable2 stream) {
        this.stream = stream;
    }
}
