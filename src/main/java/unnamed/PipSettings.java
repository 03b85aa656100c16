package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player state the PiP orientation depends on: whether the activity is in picture-in-picture,
 * and the latest values of the player streams PipOrientationObserver combines, in their order.
 * Equal when all of them are equal, so a repeated state can be told apart from a new one.
 */
public final class PipSettings implements OrientationSnapshot {
    public final boolean inPictureInPicture;
    public final List<Object> values;

    private PipSettings(Builder builder) {
        this.inPictureInPicture = builder.inPictureInPicture;
        this.values = Collections.unmodifiableList(new ArrayList<>(builder.values));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PipSettings && ((PipSettings) other).inPictureInPicture == inPictureInPicture
                && ((PipSettings) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31 + (inPictureInPicture ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PipSettings{inPictureInPicture=" + inPictureInPicture + ", values=" + values + "}";
    }

    /** Collects the values in the order they are added. */
    public static final class Builder {
        boolean inPictureInPicture;
        final List<Object> values = new ArrayList<>();

        public Builder setInPictureInPicture(boolean inPictureInPicture) {
            this.inPictureInPicture = inPictureInPicture;
            return this;
        }

        public Builder add(Object... added) {
            Collections.addAll(values, added);
            return this;
        }

        public PipSettings build() {
            return new PipSettings(this);
        }
    }
}
