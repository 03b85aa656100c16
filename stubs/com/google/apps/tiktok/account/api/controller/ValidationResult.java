// Stand-in for the Tiktok account framework's ValidationResult (outside code that no registry
// serves): the outcome of checking an account selection; c() tells whether it passed. Nothing here
// makes one (the account framework that does is not rebuilt).
package com.google.apps.tiktok.account.api.controller;

public final class ValidationResult {
    private boolean valid;

    public boolean c() {
        return valid;
    }
}
