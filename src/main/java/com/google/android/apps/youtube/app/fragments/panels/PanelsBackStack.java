package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Parcelable;

/** The panels shown, kept in saved state. */
public abstract class PanelsBackStack implements Parcelable {
}
