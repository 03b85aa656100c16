/*
 * Fixed pair: the constructor sets both values once, and being final they never change.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Two values handed on together. */
public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
