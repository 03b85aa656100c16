package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.anxt;

/** The extensions that the app's protocol file FeedFilterChipBarRendererOuterClass declares; each holds a renderer or endpoint message. */
public final class FeedFilterChipBarRendererOuterClass {
    public static final anxt extension = new anxt(null, null, 352067590);
    public static final anxt feedFilterChipBarRenderer = new Extension(null, 213380311, null);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
