package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProjectSurfaces {
    public Object selectedAudio;
    public final List<Object> creationSurfaces = new ArrayList<>();

    public void clear() {}

    public j$.util.Optional getSelectedAudio() { return j$.util.Optional.ofNullable(selectedAudio); }
}
