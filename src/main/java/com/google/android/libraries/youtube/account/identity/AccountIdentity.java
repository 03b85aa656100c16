package com.google.android.libraries.youtube.account.identity;

import unnamed.Identity;

/** The identity of a signed-in account: an Identity with the account's own details. */
public abstract class AccountIdentity extends Identity {
    protected AccountIdentity(String id, boolean signedOut, boolean restricted) {
        super(id, signedOut, restricted);
    }

    public abstract Object a();

    public abstract boolean f();

    public abstract boolean j();

    public abstract boolean x();
}
