package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** What the upload of an edited Shorts project starts from. */
public final class ShortsUploadUtils {
    private ShortsUploadUtils() {
    }

    /**
     * The upload data of the project: the description its music track and source give ("description",
     * absent when they give none) and whether an upload endpoint is to be told ("has_endpoint").
     */
    public static ListenableFuture<Bundle> prepareUploadData(ProjectSurfaces projectState, Context context, Exporter resourceProvider,
            Optional uploadEndpoint) {
        Object audio = projectState.getSelectedAudio().orElse(null);
        Optional description = ShortsUploadNavigator.buildDescription(projectState,
                audio instanceof ShortsCreationSelectedTrack ? (ShortsCreationSelectedTrack) audio : null);
        Bundle data = new Bundle();
        if (description.isPresent()) {
            data.putString("description", (String) description.get());
        }
        data.putBoolean("has_endpoint", uploadEndpoint.isPresent());
        return Futures.immediateFuture(data);
    }
}
