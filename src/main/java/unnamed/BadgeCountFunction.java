package unnamed;

import j$.util.Optional;

import java.util.Locale;

/**
 * The behaviour depends on fieldId: 0 unwraps an Optional, 1 maps it to a Boolean, and any other
 * value formats a badge count.
 */
public final class BadgeCountFunction implements Extractor {
    private final int fieldId;

    public BadgeCountFunction(int fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public Object apply(Object item) {
        switch (fieldId) {
            case 0 -> {
                // Extract Integer value from Optional<Integer> (badge count)
                return (Integer) ((Optional) item).get();
            }
            case 1 -> {
                // Map the Optional to a Boolean, defaulting to false
                return (Boolean) ((Optional) item)
                        .map(new OptionalMapper(3))
                        .orElse(false);
            }
            default -> {
                // Format badge count as string: "N" if at most 9, "9+" if above 9
                int badgeValue = (Integer) item;
                // Counts above 9 all read "9+": 7 gives "7", and 12 gives "9+".
                return (badgeValue <= 9)
                        ? String.format(Locale.getDefault(), "%d", badgeValue)
                        : String.format(Locale.getDefault(), "%d+", 9);
            }
        }
    }
}
