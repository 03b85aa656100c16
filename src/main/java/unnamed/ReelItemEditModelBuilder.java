/*
 * Fills one ReelItemEditModel in place through setters and hands that same object back from build,
 * with no required fields or checks.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

/** Builds one clip of a short being edited. */
public final class ReelItemEditModelBuilder {
    /**
     * The model is created once with the builder, so every build call returns the same instance,
     * and a setter called after build changes a model already handed out.
     */
    private final ReelItemEditModel model = new ReelItemEditModel();

    /**
     * The single-type import of RecordingInfo takes precedence over the package's own
     * RecordingInfo, so this takes the imported edit type.
     */
    public void setRecordingInfo(RecordingInfo recordingInfo) {
        model.recordingInfo = recordingInfo;
    }

    public void setVideoMetaData(VideoMetaData videoMetaData) {
        model.videoMetaData = videoMetaData;
    }

    public void setEditableVideoEdits(EditableVideoEdits edits) {
        model.editableVideoEdits = edits;
    }

    public void setTitle(String title) {
        model.title = title;
    }

    public void setFlag(boolean flag) {
        model.flag = flag;
    }

    public ReelItemEditModel build() {
        return model;
    }
}
