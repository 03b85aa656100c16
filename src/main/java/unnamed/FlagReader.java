package unnamed;

public class FlagReader extends FeatureFlagReader {
    public ExperimentFlags experimentFlags;
    public FlagSource flagSource;
    public int id;
    public boolean primaryFlagEnabled;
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

    public long getLong(long arg0, long arg1) {
        return arg1;
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isPrimaryFlagEnabled() {
        return primaryFlagEnabled;
    }

    public Object numericValue() {
        return numericValue;
    }

    /** The double flag of that id in the flag set; a FlagSet holds no values, so it is the default. */
    public static Object readDouble(Object arg0, long arg1, double arg2) {
        return arg2;
    }

    public void readFlag(long arg0, boolean arg1) {
    }
}
