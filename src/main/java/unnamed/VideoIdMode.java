package unnamed;

/** Which of a video's two ids identifies it. */
public enum VideoIdMode {
    DEFAULT,
    ALTERNATE;

    public boolean isAlternate() {
        return this == ALTERNATE;
    }
}
