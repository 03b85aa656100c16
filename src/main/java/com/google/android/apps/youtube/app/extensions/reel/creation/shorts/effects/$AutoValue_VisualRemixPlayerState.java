package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

import java.util.Objects;

/** The values of a visual remix player state: a is the video's uri (may be null), b and c its start and end positions. */
public abstract class $AutoValue_VisualRemixPlayerState extends VisualRemixPlayerState {
    public final Uri a;
    public final long b;
    public final long c;

    $AutoValue_VisualRemixPlayerState(Uri a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof $AutoValue_VisualRemixPlayerState)) {
            return false;
        }
        $AutoValue_VisualRemixPlayerState that = ($AutoValue_VisualRemixPlayerState) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
