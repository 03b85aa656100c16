package unnamed;

/** Told of the bytes a fetch gave, or of the error it ended with. */
public interface ByteResultListener {
    void onError(Throwable error);

    void onBytes(byte[] bytes);
}
