// Stand-in for Play services' com.google.android.gms.common.Feature (not served by a registry): an
// API feature a client asks the service for, by name and version.
package com.google.android.gms.common;

public class Feature {
    public Feature(String name, long version) {
    }
}
