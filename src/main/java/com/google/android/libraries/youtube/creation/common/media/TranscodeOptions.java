package com.google.android.libraries.youtube.creation.common.media;

public class TranscodeOptions {
    /** The bit rates to encode with, in bits a second; 0 leaves them to the encoder. */
    public int videoBitRate;
    public int audioBitRate;

}
