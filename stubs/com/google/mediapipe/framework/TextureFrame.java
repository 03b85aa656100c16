package com.google.mediapipe.framework;

public class TextureFrame {
}
