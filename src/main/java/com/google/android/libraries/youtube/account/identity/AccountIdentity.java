package com.google.android.libraries.youtube.account.identity;

public interface AccountIdentity {
    Object a();

    boolean f();

    boolean getId();

    Object isSignedOut();

    boolean j();

    Object observe(Object p0);

    boolean x();
}
