package unnamed;

public class ProjectSurfaces {
    public Object selectedAudio;
    public Object creationSurfaces;

    public void clear() {}

    public Object getSelectedAudio() { return selectedAudio; }
}
