/*
 * Reads unsigned and float entries by index with their lengths, one float, and a nested table.
 */
package unnamed;

public interface FloatSeriesApi {
    int getUnsignedAt(int index);

    int getUnsignedLength();

    float getValueAt(int index);

    int getValueLength();

    float getValue();

    NestedTableView getNested();

    boolean hasNested();
}
