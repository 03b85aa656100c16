package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The key of an embedded fragment. */
public abstract class FragmentKeyData {
    public abstract String fragmentKey();
}
