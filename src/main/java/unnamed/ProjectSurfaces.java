package unnamed;

public class ProjectSurfaces {
}
