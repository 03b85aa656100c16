/*
 * Takes one argument and ignores it, so instances hold no state.
 */
package com.google.android.libraries.youtube.livecreation.innertube;

public class StreamMetadata {
    public StreamMetadata(Object arg0) {
    }
}
