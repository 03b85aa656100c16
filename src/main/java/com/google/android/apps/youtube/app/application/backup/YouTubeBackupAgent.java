package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;

/** Backs up the app's default shared preferences. */
public class YouTubeBackupAgent extends BackupAgentHelper {
    @Override
    public void onCreate() {
        addHelper("prefs", new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences"));
    }

    /** Tells the backup service that the app's data changed and should be backed up. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
