package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.os.Parcelable;

/** The state of the visual remix's player: the video it plays and the part of it that is used. */
public abstract class VisualRemixPlayerState implements Parcelable {
}
