package com.google.android.libraries.youtube.account.verification.ui;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public class PhoneVerificationActivity {
}
