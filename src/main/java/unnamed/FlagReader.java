package unnamed;

public class FlagReader {
    public ExperimentFlags experimentFlags;
    public FlagSource flagSource;
    public int id;
    public Object primaryFlagEnabled;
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

    public Object isEnabled(long arg0, boolean arg1) {
        return null;
    }

    public Object isPrimaryFlagEnabled() {
        return primaryFlagEnabled;
    }

    public Object numericValue() {
        return numericValue;
    }

    public static Object readDouble(Object arg0, long arg1, double arg2) {
        return null;
    }

    public void readFlag(long arg0, boolean arg1) {
    }
}
