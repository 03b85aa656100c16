package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

import unnamed.*;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class PhotoPickerIntentActivity {
}
