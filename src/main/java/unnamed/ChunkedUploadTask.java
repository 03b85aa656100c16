package unnamed;

import java.util.concurrent.Executor;

/** An upload sent in chunks within one upload session. */
public class ChunkedUploadTask extends UploadTask {
    public final UploadRequest session;
    public final UploadStateHolder stateHolder = new UploadStateHolder();

    public ChunkedUploadTask(Executor executor, UploadRequest session) {
        super(executor, null, null, null);
        this.session = session;
    }
}
