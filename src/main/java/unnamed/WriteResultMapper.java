package unnamed;

/** Case 0: the result of rewriting a shared file entry; a failed write is logged and ends as nothing. */
public final class WriteResultMapper implements amqd {
    private final int kind;

    public WriteResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        if (!Boolean.TRUE.equals(input)) {
            LogUtil.logError("%s: Unable to reset the status of a file entry (%d)", "SharedFileManager", kind);
        }
        return amrw.a;
    }
}
