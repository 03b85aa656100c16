/*
 * Two public fields, clientInfo and message, which the constructor leaves null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoHolder {
    public Object clientInfo;
    public Object message;

    public ClientInfoHolder(Object p0, Object p1, Object p2) {
    }
}
