package com.google.android.libraries.youtube.creation.editor.image;

public class ImageEditorConfig {
    public Object b;
    public Object shouldCropImage;

    public Object b() {
        return b;
    }

    public static Object builder() {
        return null;
    }

    public void previewAspectRatio() {
    }

    public Object shouldCropImage() {
        return shouldCropImage;
    }
}
