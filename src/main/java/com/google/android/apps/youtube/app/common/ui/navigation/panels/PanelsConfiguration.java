package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorDispatcher;

/** The root selection panel and root detail panel that the panels start from. */
public final class PanelsConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(8);

    public final PanelDescriptor rootSelectionPanel;
    public final PanelDescriptor rootDetailPanel;

    public PanelsConfiguration(PanelDescriptor rootSelectionPanel, PanelDescriptor rootDetailPanel) {
        this.rootSelectionPanel = rootSelectionPanel;
        this.rootDetailPanel = rootDetailPanel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the two descriptors in the order the parcel creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.rootSelectionPanel, flags);
        dest.writeParcelable(this.rootDetailPanel, flags);
    }
}
