/*
 * Keeps p0 as arg0 and p1 as arg1, both final, plus a target that starts null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ServiceBinding {
    public final Object arg1;
    public final Object arg0;
    public Object target;

    public ServiceBinding(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public void reset() {}
}
