/*
 * Collects three required values (one float between two booleans) and builds either an
 * ImageEditorConfig or a ContainerConfig from them. Each setter stores its value and sets one bit
 * in setMask, and both build methods throw unless all three bits are set. The two setter families
 * write the same three fields. So setProductAvailable and setScrollingView fill the same slot, and
 * whichever is called last wins, whichever build method is used. The ContainerConfig constructor
 * preloads all three slots and marks them set, so a copy can be built at once or have single
 * values replaced.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

public final class ImageEditorConfigBuilder {
    private boolean productAvailable;
    private float aspectRatio;
    private boolean cropImage;
    /**
     * Bit 1 is the first boolean, bit 2 the aspect ratio and bit 3 the second boolean; 7 means all
     * three have been set at least once.
     */
    private byte setMask;

    public ImageEditorConfigBuilder() {
    }

    public final ImageEditorConfig buildImageEditorConfig() {
        // The message names each unset slot. For example, if only the aspect ratio was set, the
        // mask is 2 and the message reads "Missing required properties: isProductAvailable
        // shouldCropImage".
        if (setMask != 7) {
            StringBuilder sb = new StringBuilder();
            if ((setMask & 1) == 0) sb.append(" isProductAvailable");
            if ((setMask & 2) == 0) sb.append(" previewAspectRatio");
            if ((setMask & 4) == 0) sb.append(" shouldCropImage");
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        return new AutoValue_ImageEditorConfig(productAvailable, aspectRatio, cropImage);
    }

    public final void setProductAvailable(boolean productAvailable) {
        this.productAvailable = productAvailable;
        setMask |= 1;
    }

    public final void setPreviewAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        setMask |= 2;
    }

    public final void setShouldCropImage(boolean cropImage) {
        this.cropImage = cropImage;
        setMask |= 4;
    }

    /**
     * Uses the same fields and mask as buildImageEditorConfig; only the property names in the
     * error message differ.
     */
    public final ContainerConfig buildContainerConfig() {
        if (setMask != 7) {
            StringBuilder sb = new StringBuilder();
            if ((setMask & 1) == 0) sb.append(" isScrollingView");
            if ((setMask & 2) == 0) sb.append(" containerAspectRatio");
            if ((setMask & 4) == 0) sb.append(" useSurfaceView");
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        return new ContainerConfig(productAvailable, aspectRatio, cropImage);
    }

    /** The container's aspect ratio (setContainerAspectRatio). */
    public final void setAspectRatio(float aspectRatio) {
        setContainerAspectRatio(aspectRatio);
    }

    /** Whether content that does not fit is letterboxed: the container's scrolling view. */
    public final void setLetterboxed(boolean letterboxed) {
        setScrollingView(letterboxed);
    }

    /** Whether the content is scaled to fit a surface view: the container's surface-view setting. */
    public final void setScaleToFit(boolean scaleToFit) {
        setUseSurfaceView(scaleToFit);
    }

    /**
     * Throws the same IllegalStateException as buildContainerConfig when any slot is unset.
     */
    public final ContainerConfig build() {
        return buildContainerConfig();
    }

    public final void setContainerAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        setMask |= 2;
    }

    public final void setScrollingView(boolean scrollingView) {
        // Writes the productAvailable field, the slot that buildContainerConfig passes first.
        this.productAvailable = scrollingView;
        setMask |= 1;
    }

    public final void setUseSurfaceView(boolean useSurfaceView) {
        // Writes the cropImage field, the slot that buildContainerConfig passes third.
        this.cropImage = useSurfaceView;
        setMask |= 4;
    }

    /**
     * Copies all three values and sets the mask to 7, so a build right after construction
     * succeeds. Setters called afterwards overwrite single values.
     */
    public ImageEditorConfigBuilder(ContainerConfig config) {
        this.productAvailable = config.scrollingView;
        this.aspectRatio = config.containerAspectRatio;
        this.cropImage = config.useSurfaceView;
        this.setMask = 7;
    }
}
