package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client app of the embedded player: its package, version and developer key. */
public final class PackageInfo {
    public final String packageName;
    public final String versionName;
    public final String developerKey;

    public PackageInfo(String packageName, String versionName, String developerKey) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.developerKey = developerKey;
    }
}
