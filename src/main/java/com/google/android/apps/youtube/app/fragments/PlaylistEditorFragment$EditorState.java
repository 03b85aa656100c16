package com.google.android.apps.youtube.app.fragments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** The playlist editor's state: the id of the playlist being edited, kept in saved state. */
public final class PlaylistEditorFragment$EditorState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(17);

    public final String playlistId;

    public PlaylistEditorFragment$EditorState(String playlistId) {
        this.playlistId = playlistId;
    }

    public PlaylistEditorFragment$EditorState(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistEditorFragment$EditorState)) {
            return false;
        }
        PlaylistEditorFragment$EditorState that = (PlaylistEditorFragment$EditorState) other;
        return Objects.equals(playlistId, that.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(playlistId);
    }
}
