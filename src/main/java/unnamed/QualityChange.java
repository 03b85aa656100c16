package unnamed;

/** A change of the played quality: the new height and its quality level. */
public final class QualityChange {
    public final int height;
    public final QualityLevel level;

    public QualityChange(int height, QualityLevel level) {
        this.height = height;
        this.level = level;
    }
}
