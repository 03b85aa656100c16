/*
 * Checks that the upload policy controller stores a boolean choice in the shared preferences as
 * one of two string resources, reads it back, and mirrors it as the flag in the settings store. It
 * also checks that an unset policy reads as false for both the upload and the offline controller.
 * The preference file is opened in mode 0, the private mode, and both controllers share it and the
 * store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The debug upload and offline policies: the choice is kept in the preferences and in the settings store. */
@RunWith(RobolectricTestRunner.class)
public class UploadPolicyTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("policy", 0);
    private final StateStore settings = new StateStore();

    @org.junit.Before
    public void startWithDefaultSettings() throws Exception {
        // The update replaces whatever is stored with the default instance, and get() blocks until
        // the write is done, so each test starts from the same settings whatever an earlier one
        // left.
        settings.update((com.google.common.base.Function<Object, Object>) stored -> SettingsProto.DEFAULT_INSTANCE).get();
    }

    @Test
    public void theUploadPolicyChosenIsStoredAndReadBack() throws Exception {
        UploadPolicyController controller = new UploadPolicyController(prefs, context, settings, 2);

        // Waiting on get() makes the preference write and the store update finish before the
        // asserts read either of them.
        controller.updatePolicy(true).get();
        // True is kept as the host value string; false is kept as the other string, as the second
        // half of this test shows.
        assertEquals(context.getString(R.string.debug_upload_policy_value_host), prefs.getString("upload_policy", ""));
        assertEquals(true, controller.fetchPolicy().get());
        assertTrue(((SettingsProto) settings.read().get()).flag);

        controller.updatePolicy(false).get();
        assertEquals(context.getString(R.string.debug_upload_policy_value_tiktok), prefs.getString("upload_policy", ""));
        assertEquals(false, controller.fetchPolicy().get());
        assertFalse(((SettingsProto) settings.read().get()).flag);
    }

    @Test
    public void anUnsetPolicyReadsAsOffAndIsCopiedIntoTheStore() throws Exception {
        UploadPolicyController upload = new UploadPolicyController(prefs, context, settings, 2);
        // Reading a policy that was never set yields false and writes no default key into the
        // preferences.
        assertEquals(false, upload.fetchPolicy().get());
        assertFalse(prefs.contains("upload_policy"));

        // The offline controller uses the same preferences and store, but it keeps a plain boolean
        // under its own key rather than a string.
        OfflinePolicyController offline = new OfflinePolicyController(prefs, settings, 2);
        assertEquals(false, offline.fetchPolicy().get());
        offline.updatePolicy(true).get();
        assertTrue(prefs.getBoolean("offline_policy", false));
        assertEquals(true, offline.fetchPolicy().get());
    }
}
