package unnamed;

/** Two float values: the first and the second of a pair, such as the start and end of a range. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
