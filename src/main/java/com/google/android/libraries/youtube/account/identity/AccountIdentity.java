package com.google.android.libraries.youtube.account.identity;

public interface AccountIdentity {
    Object a();

    boolean f();

    Object getId();

    Object isSignedOut();

    boolean j();

    boolean x();
}
