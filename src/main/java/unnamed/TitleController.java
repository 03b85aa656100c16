package unnamed;

/** Sets a title shown at a position. */
public interface TitleController {
    void setTitle(int position, String title);
}
