package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Finishes a download whose file is at the uri. */
public interface DownloadFinisher {
    ListenableFuture finish(Uri uri);
}
