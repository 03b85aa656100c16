package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A settings page to open: its fragment class name and the arguments it starts with (may be null). */
public final class FragmentEntry {
    public final Object className;
    public final Object args;

    public FragmentEntry(Object className, Object args, short[] unused) {
        this.className = className;
        this.args = args;
    }
}
