package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

import unnamed.*;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class PhotoPickerIntentActivity extends unnamed.ch {
    /** Its photo picker navigator's provider (ProviderFactory2 reads it). */
    public unnamed.bcii c;
    /** Its component, built over the app's graph when it is created, as the main activity's is. */
    public ServiceComponent component;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        component = ServiceBindings.component(this);
        super.onCreate(savedInstanceState);
    }
}
