/*
 * Lists the two preference keys behind the background playback settings message, as an immutable
 * set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class BackgroundSettingsKeys {
    public static final ImmutableSet SUPPORTED_KEYS = ImmutableSet.of("show_background_playback_settings_dialog", "background_audio_policy");
}
