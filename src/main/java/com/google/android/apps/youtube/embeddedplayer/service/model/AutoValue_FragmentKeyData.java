/*
 * A fragment key value that rejects a null key when it is built, so equals, hashCode and toString
 * never meet a null key.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

/** FragmentKeyData holding its key; equal when the keys are. */
public final class AutoValue_FragmentKeyData extends FragmentKeyData {
    private final String fragmentKey;

    public AutoValue_FragmentKeyData(String fragmentKey) {
        if (fragmentKey == null) {
            throw new NullPointerException("Null fragmentKey");
        }
        this.fragmentKey = fragmentKey;
    }

    @Override
    public String fragmentKey() {
        return fragmentKey;
    }

    @Override
    public boolean equals(Object o) {
        // Any FragmentKeyData can be equal to this one, whatever its class, when its key matches.
        return o instanceof FragmentKeyData && fragmentKey.equals(((FragmentKeyData) o).fragmentKey());
    }

    @Override
    public int hashCode() {
        // Equal keys give equal hashes, as equals needs.
        return fragmentKey.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "FragmentKeyData{fragmentKey=" + fragmentKey + "}";
    }
}
