package unnamed;

/** Reads video ids as they are written by hand or in links: trimmed, with a type (0 for a blank id, 1 otherwise). */
public final class VideoIds {
    private VideoIds() {
    }

    public static String normalize(String id) {
        return id == null ? "" : id.trim();
    }

    public static int typeOf(String id) {
        return normalize(id).isEmpty() ? 0 : 1;
    }

    /** The id without the prefix that ends at its last ':' ("draft:abc" gives "abc"). */
    public static String toShortId(String id) {
        String normalized = normalize(id);
        return normalized.substring(normalized.lastIndexOf(':') + 1);
    }
}
