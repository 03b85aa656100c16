/*
 * Reacts to preference changes by key, with the constructor's kind choosing the reaction. Kind 0
 * may show the quality dialog and refreshes the controller's cached offline quality. Kind 1
 * refreshes the backup agent, kind 2 logs and posts a delayed task, and any other kind refreshes
 * offline state. onPreferenceChanged feeds proto-store changes through the same dispatch with no
 * SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final Object target;

    private final int kind;

    public PreferenceChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The same listener; the third argument is not read. */
    public PreferenceChangeListener(Object target, int kind, Object unused) {
        this(target, kind);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        switch (this.kind) {

            case 0:
                // key.equals needs a non-null key for kind 0. Kind 2 and the default case use
                // null-tolerant comparisons instead.
                boolean offlineQualityChanged = key.equals("offline_quality");
                Object controllerObj = target;
                if (offlineQualityChanged || key.equals("offline_policy") || key.equals("upload_policy")) {
                    ((QualityPickerController) controllerObj).showQualityDialog();
                }
                // The cache is replaced with the new preference first. Only then is the new value
                // emitted. A null value emits nothing.
                if (key.equals("offline_quality")) {
                    QualityPickerController controller = (QualityPickerController) controllerObj;
                    // Reads from sp, so this path needs a real SharedPreferences. A change
                    // arriving through onPreferenceChanged passes null here.
                    String newValue = sp.getString("offline_quality", null);
                    controller.offlineQuality = newValue;
                    if (newValue != null) {
                        // The emitted setter is FieldValueSetter kind 2, which writes the new
                        // value into a settings message's label.
                        controller.qualityEvents.emit(new FieldValueSetter(newValue, 2));
                    }
                }
                break;

            case 1:
                Object contextObj = target;
                if (BackupKeys.keys.matches(key)) {
                    YouTubeBackupAgent.refresh((Context) contextObj);
                }
                break;

            case 2:
                if ("IABTCF_TCString".equals(key)) {
                    Object playerUi = target;
                    ((AppHost) playerUi).getLogger().logger.log("IABTCF_TCString change picked up in listener.");
                    TaskHandle taskHandle = ((PlayerUi) playerUi).lifecycleTask;
                    ParcelReader.checkNotNull(taskHandle);
                    // The lifecycle task is posted with a 500 ms delay after the change is logged.
                    taskHandle.postDelayed(500L);
                }
                break;

            default:
                // TextUtils.equals accepts a null key without throwing.
                boolean equalOffline = TextUtils.equals(key, "offline_policy_string");
                boolean equalNetwork = TextUtils.equals(key, "offline_network_preference");
                if (!equalOffline && !equalNetwork) {
                    break;
                }
                ((OfflineRefresher) target).refresh();
                break;
        }
    }

    /** A proto data-store preference saved the value under the key: the same as a shared-preference change. */
    public final void onPreferenceChanged(Object key) {
        // Handled exactly like a shared-preference change for the same key, except sp is null.
        onSharedPreferenceChanged(null, (String) key);
    }

    /**
     * The marker is not read; the result is the same as the two-argument constructor.
     */
    public PreferenceChangeListener(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
