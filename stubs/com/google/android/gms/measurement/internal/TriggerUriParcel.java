// Stand-in for Play services' measurement TriggerUriParcel (not served by a registry): a trigger
// uri handed over in a parcel; the app reads only its uri, b. Nothing here makes one (the
// measurement service is not rebuilt).
package com.google.android.gms.measurement.internal;

public final class TriggerUriParcel {
    public String b;
}
