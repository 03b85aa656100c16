package unnamed;

public class ContainerConfig {
    public float aspectRatio;
    public float containerAspectRatio;
    public Object scrollingView;
    public Object useSurfaceView;

    public ContainerConfig(Object p0, Object p1, Object p2) {
    }

    public static Object builder() {
        return null;
    }
}
