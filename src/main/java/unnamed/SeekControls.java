package unnamed;

/** Moving the editor's preview to a position, in milliseconds. */
public interface SeekControls {
    void seekTo(long position);

    void seekWithCallback(long position, Runnable callback);
}
