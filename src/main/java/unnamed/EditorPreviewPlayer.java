package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.ArrayList;
import java.util.List;

/** The editor's preview player: frame times relative to its video's start, first-frame listeners told once. */
public class EditorPreviewPlayer {
    public EditableVideo editableVideo;
    public FrameTimeListener frameTimeListener;
    public boolean firstFrameRendered;
    public final List firstFrameListeners = new ArrayList();
}
