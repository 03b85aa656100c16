package unnamed;

import java.util.Comparator;

/** A comparator; the case number picks the order. */
public class IndexedComparator implements Comparator<Object> {
    public int id;

    public IndexedComparator() {
    }
    public IndexedComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (id) {
            case 11:
                // Download formats, lowest number first.
                return Integer.compare(((FormatType) a).number, ((FormatType) b).number);
            case 12:
                // Download formats, highest number first.
                return Integer.compare(((FormatType) b).number, ((FormatType) a).number);
            case 13:
                // Qualities by their height in pixels, lowest first; one without a height comes first.
                return Integer.compare(FormatLookup.heightOf((ClientInfo) a, -1), FormatLookup.heightOf((ClientInfo) b, -1));
            default:
                throw new UnsupportedOperationException("IndexedComparator has no case " + id);
        }
    }
}
