package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;

/** A check box whose value lives in a proto data store: the box shows what the store holds. */
public class ProtoDataStoreCheckBoxPreference extends CheckBoxPreference {
    public ProtoDataStoreCheckBoxPreference(Context context) {
        super(context);
    }

    public ProtoDataStoreCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the value the store read; a null value is unchecked. */
    public void setCheckedFromStore(Boolean value) {
        setChecked(Boolean.TRUE.equals(value));
    }

    /** Puts back the value held before a write the store refused. */
    public void revertTo(Boolean value) {
        setChecked(Boolean.TRUE.equals(value));
    }
}
