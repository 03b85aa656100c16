package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Parcelable;

/** Describes the fragment of a panel, so it can be kept in saved state and made again. */
public abstract class PanelFragmentDescriptor implements Parcelable {
}
