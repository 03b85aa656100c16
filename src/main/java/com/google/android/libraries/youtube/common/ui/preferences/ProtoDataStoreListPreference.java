package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

import unnamed.PreferenceChangeListener;

/** A list choice whose value lives in a proto data store; its listener hears of each saved change. */
public class ProtoDataStoreListPreference extends ListPreference {
    public PreferenceChangeListener changeListener;

    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }

    public ProtoDataStoreListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts back the value held before a write the store refused. */
    public void revertTo(String value) {
        setValue(value);
    }

    /** Shows the value the store saved under the key, when the key is this preference's. */
    public void updateValue(String key, String value) {
        if (key.equals(getKey())) {
            setValue(value);
        }
    }

    /** Once the store has saved, the summary shows the entry now chosen. */
    public void onValueSaved(String key) {
        if (key.equals(getKey())) {
            setSummary(getEntry());
        }
    }
}
