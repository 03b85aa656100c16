package com.google.android.libraries.accountlinking.activity;

import android.app.Activity;

import unnamed.ClassLogger;

/** The screen that links an account to another service; its log. */
public class AccountLinkingActivity extends Activity {
    public static final ClassLogger logger = ClassLogger.forClass(AccountLinkingActivity.class);
}
