package unnamed;

import java.util.Objects;

/** A video id as given, its type, and its normalized form; two keys are equal when type and normalized id are. */
public final class VideoKey {
    public final String id;
    public final int idType;
    public final String normalizedId;

    public VideoKey(String id, int idType, String normalizedId) {
        this.id = id;
        this.idType = idType;
        this.normalizedId = normalizedId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoKey && ((VideoKey) other).idType == idType && ((VideoKey) other).normalizedId.equals(normalizedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idType, normalizedId);
    }
}
