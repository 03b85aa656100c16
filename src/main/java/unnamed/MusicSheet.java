package unnamed;

/** The music picker sheet, dismissed when the music is taken away. */
public interface MusicSheet {
    void dismiss();
}
