package com.google.android.libraries.youtube.creation.editor.image;

public class ImageEditorConfig {
    public Object b;
    public boolean shouldCropImageFlag;

    public Object b() {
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
