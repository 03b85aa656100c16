package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;

import unnamed.BackupSettings;

/** Backs up the app's default and "youtube" shared preferences, and tells the backup service when they change. */
public class YouTubeBackupAgent extends BackupAgentHelper {
    @Override
    public void onCreate() {
        addHelper("prefs", new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences", "youtube"));
    }

    public static boolean isBackupEnabled(BackupSettings settings) {
        return settings.enabled;
    }

    /** Asks the backup service to back up the app's data again. */
    public static void refresh(Context context) {
        requestBackup(context);
    }

    /** Tells the backup service that the app's data changed and should be backed up. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
