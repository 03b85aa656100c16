package unnamed;

import android.util.Pair;

import com.google.apps.tiktok.account.api.controller.ValidationResult;

/**
 * The check depends on fieldId: 0–3 expect a PivotBarItemRenderer, 4 a ValidationResult, and any
 * other value a Pair.
 */
public final class ItemPredicate implements Predicate {
    private final int fieldId;

    public ItemPredicate(int fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public boolean test(Object obj) {
        switch (fieldId) {
            case 0 -> {
                // Check if bit 10 is set (0x400)
                int flags = ((PivotBarItemRenderer) obj).bitField0;
                return (flags & 0x400) != 0;
            }
            case 1 -> {
                // Check if bit 0 is set (0x1)
                int flags = ((PivotBarItemRenderer) obj).bitField0;
                return (flags & 0x1) != 0;
            }
            case 2 -> {
                // Check if bit 11 is set (0x800)
                return (((PivotBarItemRenderer) obj).bitField0 & 0x800) != 0;
            }
            // A null extension is read as the default instance instead of throwing.
            case 3 -> {
                // Check whether the extension case is 102716411
                ItemExtension extension = ((PivotBarItemRenderer) obj).extension;
                if (extension == null) {
                    extension = ItemExtension.DEFAULT_INSTANCE;
                }
                return extension.extensionCase == 102716411;
            }
            case 4 -> {
                // Inverted validation check
                return !((ValidationResult) obj).c();
            }
            // Every fieldId above 4 lands here.
            default -> {
                // Check if second element is not null
                return ((Pair) obj).second != null;
            }
        }
    }
}
