package unnamed;

public class RequestExecutor {
    /** The files of the request's directory, none when it is missing. */
    public com.google.common.util.concurrent.ListenableFuture execute(DirectoryRequest request) {
        java.io.File[] files = request.directory.listFiles();
        return com.google.common.util.concurrent.Futures.immediateFuture(
                files == null ? java.util.List.of() : java.util.List.of(files));
    }
}
