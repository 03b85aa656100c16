package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Case 4: sends a video edit (the range and the visibility, each absent when not changed) for the
 * video as the identity, through the upload request's editor.
 */
public final class StateRequest implements AsyncCallable {
    private final UploadRequest uploadRequest;
    private final String videoId;
    private final Identity identity;
    private final alrv range;
    private final alrv visibility;
    private final int kind;

    public StateRequest(UploadRequest uploadRequest, String videoId, Identity identity, alrv range, alrv visibility, int kind) {
        this.uploadRequest = uploadRequest;
        this.videoId = videoId;
        this.identity = identity;
        this.range = range;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        return uploadRequest.editor.edit(videoId, identity, range, visibility);
    }
}
