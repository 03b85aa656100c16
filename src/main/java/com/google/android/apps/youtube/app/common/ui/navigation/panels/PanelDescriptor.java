package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcelable;

/** Describes a panel; each kind of panel parcels itself, so it can be kept in saved state. */
public abstract class PanelDescriptor implements Parcelable {
}
