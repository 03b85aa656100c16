package unnamed;

/** Something whose opacity follows a transition. */
public interface FadeTarget {
    void setOpacity(float opacity);
}
