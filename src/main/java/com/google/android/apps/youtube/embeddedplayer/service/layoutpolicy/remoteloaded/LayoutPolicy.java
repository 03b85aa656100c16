/*
 * Holds a single layout mode, untyped, in a public mutable field.
 */
package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

public class LayoutPolicy {
    public Object layoutMode;
}
