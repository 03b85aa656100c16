package unnamed;

/** The kinds of data fetched beside an asset; 1 is the bounding boxes that auto crop reads. */
public enum ParallelDataType {
    PARALLEL_DATA_TYPE_UNKNOWN(0),
    AUTO_CROP_BOUNDING_BOXES(1);

    public final int number;

    ParallelDataType(int number) {
        this.number = number;
    }

    /** The type of that number, or null for a number it does not know. */
    public static ParallelDataType forNumber(int number) {
        for (ParallelDataType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
