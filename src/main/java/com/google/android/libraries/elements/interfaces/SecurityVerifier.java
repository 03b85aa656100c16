package com.google.android.libraries.elements.interfaces;

/** Checks that content the elements engine is handed comes from a source it trusts (by source name). */
public class SecurityVerifier {
    public final java.util.Set<String> trustedSources = new java.util.HashSet<>();

    public boolean verify(String source) {
        return trustedSources.contains(source);
    }
}
