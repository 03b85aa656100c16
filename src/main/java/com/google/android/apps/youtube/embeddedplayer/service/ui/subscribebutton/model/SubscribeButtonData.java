/*
 * Carries a subscribe button's state, text, accessibility text and logging params across a Parcel
 * as an immutable value. Its builder is the ButtonDataBuilder shared with the watch-later button,
 * whose buildSubscribeButtonData makes this class. equals and hashCode use all four fields, so two
 * values built from the same inputs match.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.ButtonDataBuilder;

import java.util.Objects;

import unnamed.IntCodec;
import unnamed.LoggingParams;

/** The subscribe button of the embedded player: its state, text, accessibility text and logging params. */
public final class SubscribeButtonData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(8);

    public final int state;
    public final String text;
    public final String accessibilityText;
    public final LoggingParams loggingParams;

    public SubscribeButtonData(int state, String text, String accessibilityText, LoggingParams loggingParams) {
        this.state = state;
        this.text = text;
        this.accessibilityText = accessibilityText;
        this.loggingParams = loggingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscribeButtonData)) {
            return false;
        }
        SubscribeButtonData that = (SubscribeButtonData) other;
        // Objects.equals lets text and accessibilityText be null on both sides and still match.
        return state == that.state
                && Objects.equals(text, that.text)
                && Objects.equals(accessibilityText, that.accessibilityText)
                && Objects.equals(loggingParams, that.loggingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, text, accessibilityText, loggingParams);
    }

    public static ButtonDataBuilder builder() {
        return new ButtonDataBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out as int, string, string, then a byte array. Parcel.writeString takes null,
        // but loggingParams must be non-null because toBytes is called on it.
        parcel.writeInt(state);
        parcel.writeString(text);
        parcel.writeString(accessibilityText);
        parcel.writeByteArray(loggingParams.toBytes());
    }
}
