package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

import unnamed.*;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class PhotoPickerIntentActivity extends unnamed.ch {
    /** Its photo picker navigator's provider (ProviderFactory2 reads it). */
    public unnamed.bcii c;
}
