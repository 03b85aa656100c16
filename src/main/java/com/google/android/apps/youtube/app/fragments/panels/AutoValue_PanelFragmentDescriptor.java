package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.apps.tiktok.account.AccountId;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** A panel's fragment: its class, its arguments and the account it is shown for. */
public final class AutoValue_PanelFragmentDescriptor extends PanelFragmentDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(18);

    public final Class fragmentClass;
    public final Bundle arguments;
    public final AccountId accountId;

    public AutoValue_PanelFragmentDescriptor(Class fragmentClass, Bundle arguments, AccountId accountId) {
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_PanelFragmentDescriptor)) {
            return false;
        }
        AutoValue_PanelFragmentDescriptor that = (AutoValue_PanelFragmentDescriptor) other;
        return Objects.equals(fragmentClass, that.fragmentClass)
                && Objects.equals(arguments, that.arguments)
                && Objects.equals(accountId, that.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fragmentClass, arguments, accountId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(fragmentClass);
        parcel.writeBundle(arguments);
        parcel.writeParcelable(accountId, flags);
    }
}
