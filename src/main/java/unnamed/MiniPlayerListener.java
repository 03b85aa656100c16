package unnamed;

/** Told when the mini player is turned on or off. */
public interface MiniPlayerListener {
    void onMiniPlayerChanged(Boolean enabled);
}
