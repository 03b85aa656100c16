package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/** An upload sent in one resumable request, whose final response names the stored resource. */
public class ResumableUploadTask extends UploadTask {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final UploadRequest request;
    public final UploadStateHolder stateHolder = new UploadStateHolder();

    public ResumableUploadTask(Executor executor, UploadRequest request) {
        super(executor, null, null, null);
        this.request = request;
    }
}
