package unnamed;

/** Case 4: reads what a native stream writer writes into the stream. */
public final class StreamReader {
    public final bbdj stream;
    public final StreamWriterHandle writer;
    private final int kind;

    /** The reader of a stream opened for a plain copy. */
    public StreamReader() {
        this(null, null, 0, null);
    }

    public StreamReader(bbdj stream, StreamWriterHandle writer, int kind, Object unused) {
        this.stream = stream;
        this.writer = writer;
        this.kind = kind;
    }
}
