package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcelable;

/** A clip deleted from a short being edited, kept so the deletion can be undone. */
public abstract class ReelEditModel$DeletedItem implements Parcelable {
}
