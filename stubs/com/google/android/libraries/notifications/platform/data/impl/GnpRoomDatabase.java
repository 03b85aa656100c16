package com.google.android.libraries.notifications.platform.data.impl;

/** Stand-in for the notifications library's Room database (outside code that no registry serves): a type the wiring casts its database binding to. */
public interface GnpRoomDatabase {
}
