package com.google.android.libraries.notifications.platform.data.impl;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface GnpRoomDatabase {
}
