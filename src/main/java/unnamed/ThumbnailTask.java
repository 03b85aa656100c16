package unnamed;

import android.graphics.BitmapFactory;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.util.concurrent.Callable;

/** Loads a thumbnail; the case says whose. */
public class ThumbnailTask implements Callable<Object>, Runnable {
    private final Object source;
    private final Object host;
    private final int id;

    public ThumbnailTask(Object arg0, Object arg1, int arg2, Object arg3) {
        this.source = arg0;
        this.host = arg1;
        this.id = arg2;
    }

    public ThumbnailTask(Object source, int id) {
        this.source = source;
        this.host = null;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 19:
                // The thumbnail editor's position follows the trim bar: the start of the range
                // picked there.
                ((ShortsEditThumbnailController) source).setProgress(((com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2) ((android.view.View) host).findViewById(2131432022)).getPositionUs());
                return;
            default:
                call();
        }
    }

    @Override
    public Object call() {
        switch (id) {
            case 8: {
                // The edited video as the trim view takes it: its size and length.
                EditedVideo editedVideo = (EditedVideo) host;
                VideoMetaData metaData = new VideoMetaData();
                metaData.width = editedVideo.videoWidth;
                metaData.height = editedVideo.videoHeight;
                metaData.durationUs = editedVideo.videoDurationUs;
                EditableVideo video = new EditableVideo();
                video.metaData = metaData;
                return video;
            }
            case 20:
                // A draft's cover, decoded from its file; empty when the file cannot be read.
                return Optional.ofNullable(BitmapFactory.decodeFile(((DraftMetadata) source).thumbnailPath));
            default:
                throw new IllegalStateException("no case " + id + " in ThumbnailTask");
        }
    }
}
