package unnamed;

/** Holds the message sink that delivered messages go to. */
public class SinkHolder {
    public final MessageSink sink;

    public SinkHolder(MessageSink sink) {
        this.sink = sink;
    }
}
