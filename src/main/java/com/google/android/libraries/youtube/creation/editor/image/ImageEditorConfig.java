package com.google.android.libraries.youtube.creation.editor.image;

public class ImageEditorConfig {
}
