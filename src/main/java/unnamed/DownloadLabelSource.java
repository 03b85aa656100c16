package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the status labels of downloads: of all playlists, one playlist's progress, one video, and looked-up items. */
public interface DownloadLabelSource {
    @Deprecated
    StatusLabel getSummaryLabel();

    StatusLabel labelForItem(DownloadProgress download);

    StatusLabel labelForStatus(int videosPendingCount, DownloadedVideo downloadedVideo);

    ListenableFuture fetchCount();

    ListenableFuture labelForResult(DownloadSnapshot result);

    ListenableFuture countForQuery(String query);
}
