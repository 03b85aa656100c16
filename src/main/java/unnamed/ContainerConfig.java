package unnamed;

import java.util.Objects;

/** A player container's settings: scrolling view, container aspect ratio and surface view. */
public class ContainerConfig {
    public float aspectRatio;
    public float containerAspectRatio;
    public boolean scrollingView;
    public boolean useSurfaceView;

    public ContainerConfig(boolean scrollingView, float containerAspectRatio, boolean useSurfaceView) {
        this.scrollingView = scrollingView;
        this.containerAspectRatio = containerAspectRatio;
        this.aspectRatio = containerAspectRatio;
        this.useSurfaceView = useSurfaceView;
    }

    /** A builder whose surface-view setting defaults to false; the other two must be set. */
    public static ImageEditorConfigBuilder builder() {
        ImageEditorConfigBuilder builder = new ImageEditorConfigBuilder();
        builder.setUseSurfaceView(false);
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContainerConfig)) {
            return false;
        }
        ContainerConfig that = (ContainerConfig) other;
        return scrollingView == that.scrollingView && useSurfaceView == that.useSurfaceView
                && Float.compare(containerAspectRatio, that.containerAspectRatio) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scrollingView, containerAspectRatio, useSurfaceView);
    }
}
