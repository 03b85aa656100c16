package com.google.android.libraries.youtube.creation.editor.image;

public class ImageEditorConfig {
    public boolean b;
    public boolean shouldCropImageFlag;

    public boolean b() {
        return b;
    }

    public static Object builder() {
        return null;
    }

    public void previewAspectRatio() {
    }

    public boolean shouldCropImage() {
        return shouldCropImageFlag;
    }
}
