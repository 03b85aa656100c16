// Stand-in for the Tiktok framework's AccountId (outside code that no registry serves): the id of a
// signed-in account on the device, parcelable so it can ride in an Intent extra.
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountId implements Parcelable {
    public static final Parcelable.Creator<AccountId> CREATOR = new Parcelable.Creator<AccountId>() {
        @Override
        public AccountId createFromParcel(Parcel in) {
            return new AccountId(in.readInt());
        }

        @Override
        public AccountId[] newArray(int size) {
            return new AccountId[size];
        }
    };

    private final int id;

    private AccountId(int id) {
        this.id = id;
    }

    /** The id of the account whose index in the account store is {@code id}. */
    public static AccountId b(int id) {
        return new AccountId(id);
    }

    public int a() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountId && ((AccountId) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId(" + id + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
    }
}
