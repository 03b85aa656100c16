package com.google.android.apps.youtube.embeddedplayer.service.permissions;

/** A permission a host app of the embedded player asks for, with the message its refusal gives. */
public enum Permission {
    SIGN_IN_WITH_ACCOUNT_NAME("The host app is not allowed to sign in with an account name.");

    public final String message;

    Permission(String message) {
        this.message = message;
    }
}
