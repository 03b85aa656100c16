package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.os.Parcelable;

/** The colour of the action bar, kept in saved state; each kind parcels itself. */
public abstract class ActionBarColor implements Parcelable {
}
