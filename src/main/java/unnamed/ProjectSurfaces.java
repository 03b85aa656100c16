package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ProjectSurfaces {
    public Object selectedAudio;
    public final List<Object> creationSurfaces = new ArrayList<>();
    /** The project's video as the editor crops and trims it. */
    public EditableVideo video;
    /** The directory the project keeps its working files in; null when it has none. */
    public File cacheDir;

    public void clear() {}

    public EditableVideo getVideo() { return video; }

    public j$.util.Optional getSelectedAudio() { return j$.util.Optional.ofNullable(selectedAudio); }
}
