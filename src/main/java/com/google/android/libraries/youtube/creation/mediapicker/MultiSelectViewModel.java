package com.google.android.libraries.youtube.creation.mediapicker;

public class MultiSelectViewModel {
}
