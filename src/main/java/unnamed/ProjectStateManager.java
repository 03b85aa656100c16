package unnamed;

public class ProjectStateManager {
    public static void releaseState(Object p0) {}
}
