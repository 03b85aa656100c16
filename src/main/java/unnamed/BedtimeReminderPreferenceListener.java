/*
 * Declares a single callback that receives a bedtime reminder preference.
 */
package unnamed;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreference;

public interface BedtimeReminderPreferenceListener
{
    void onReminderChanged(final BedtimeReminderPreference p0);
}
