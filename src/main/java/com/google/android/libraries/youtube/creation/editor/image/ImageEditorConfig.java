/*
 * Three public fields, filled by a subclass, are read back by b(), previewAspectRatio() and
 * shouldCropImage(); builder() returns null.
 */
package com.google.android.libraries.youtube.creation.editor.image;

public class ImageEditorConfig {
    public boolean b;
    public boolean shouldCropImageFlag;
    public float previewAspectRatioValue;

    public boolean b() {
        return b;
    }

    public static Object builder() {
        return null;
    }

    public float previewAspectRatio() {
        return previewAspectRatioValue;
    }

    public boolean shouldCropImage() {
        return shouldCropImageFlag;
    }
}
