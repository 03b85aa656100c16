// Stand-in for Play services' device compliance response (not served by a registry): the answer of
// the device compliance check, whose payload f holds the serialized compliance info, if any.
// Nothing here makes one (the Play services check is not rebuilt).
package com.google.android.gms.gmscompliance;

public final class GmsDeviceComplianceResponse {
    public byte[] f;
}
