package unnamed;

public class FlagReader {
    public ExperimentFlags experimentFlags;
    public FlagSource flagSource;
    public int id;
    public Object numericValue;

    public FlagReader() {
    }
    public FlagReader(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
    public FlagReader(FlagSource flagSource, int id) {
        this.flagSource = flagSource;
        this.id = id;
    }

    public Object getLong(long arg0, long arg1) {
        return null;
    }

    public Object numericValue() {
        return numericValue;
    }

    public static Object readDouble(Object arg0, long arg1, double arg2) {
        return null;
    }
}
