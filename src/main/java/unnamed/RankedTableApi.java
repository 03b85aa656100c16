/*
 * An item that reports an int id and an int rank.
 */
package unnamed;

public interface RankedTableApi {
    int getId();

    int getRank();
}
