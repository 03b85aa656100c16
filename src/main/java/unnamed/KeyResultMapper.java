package unnamed;

/**
 * Maps the result of a shared file entry write (case 6) or removal (case 5) for the key to whether
 * it worked, logging a failure.
 */
public final class KeyResultMapper implements amqd {
    private final FileKey key;
    private final int kind;

    public KeyResultMapper(FileKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        boolean done = Boolean.TRUE.equals(input);
        if (!done) {
            LogUtil.logError("%s: Unable to %s file entry with key %s", "SharedFileManager", kind == 5 ? "remove" : "write", key);
        }
        return azfd.aV(done);
    }
}
