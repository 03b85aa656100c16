// Stand-in for the media engine's font manager (the native Skia text renderer is outside code): it
// is only made, so fonts are ready for the engine's text; nothing is loaded here.
package com.google.android.libraries.video.mediaengine.api.text;

public final class SkiaFontManager {
}
