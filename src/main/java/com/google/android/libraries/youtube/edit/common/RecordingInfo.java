package com.google.android.libraries.youtube.edit.common;

public class RecordingInfo {
}
