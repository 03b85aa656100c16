package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends the edits of an uploaded video: the range and visibility (alrv, absent when unchanged). */
public interface VideoEditor {
    ListenableFuture edit(String videoId, Identity identity, alrv range, alrv visibility);
}
