package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import java.util.function.Predicate;

/** Checks on a chip bar's chips: 15 a chip message holding a chip renderer, 16 a chip renderer with its id set. */
public final class ChipPredicate implements Predicate {
    private final int caseId;

    public ChipPredicate(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public boolean test(Object input) {
        switch (caseId) {
            case 15: {
                ExtensionHolder chip = (ExtensionHolder) input;
                ExtensionDescriptor extension = LiteMessage.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
                chip.verifyExtension(extension);
                return chip.extensions.contains(extension.descriptor);
            }
            default:
                return (((ChipBarRenderer) input).presentFields & 4) != 0;
        }
    }
}
