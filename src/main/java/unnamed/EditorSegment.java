package unnamed;

/** A segment of the editor, told as it starts, becomes ready and stops. */
public interface EditorSegment {
    void onStart();

    void onReady();

    void onStop();
}
