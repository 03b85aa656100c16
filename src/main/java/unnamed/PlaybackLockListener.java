package unnamed;

/** Told of what may lock or unlock playback: audio focus, suspension and a lock request. */
public interface PlaybackLockListener {
    void onAudioFocusChanged(boolean hasAudioFocus);

    void onSuspensionChanged(boolean isBeingCastedOrSuspended);

    void onLockRequested();
}
