package unnamed;

/** Reads ints in order from a block of data. */
public interface DataReader {
    int readInt();
}
