package unnamed;

/** Holds the project being created; current() is null while there is none. */
public class ProjectStore {
    private ShortsProjectState project;

    public ShortsProjectState current() {
        return project;
    }

    public void set(ShortsProjectState project) {
        this.project = project;
    }
}
