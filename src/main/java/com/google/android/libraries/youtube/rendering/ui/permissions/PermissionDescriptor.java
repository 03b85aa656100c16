package com.google.android.libraries.youtube.rendering.ui.permissions;

/** One Android permission a screen asks for. */
public final class PermissionDescriptor {
    public final String permission;

    public PermissionDescriptor(String permission) {
        this.permission = permission;
    }
}
