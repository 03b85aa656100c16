/*
 * Maps chip bar data by case. Case 7 pulls the chip renderer extension out of a chip message.
 * Every other case reads the chipId of a ChipBarRenderer.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import java.util.function.Function;

/** Reads a chip bar's chips: 7 the chip renderer a chip message holds, 8 a chip renderer's id. */
public final class ChipMapper implements Function {
    private final int caseId;

    public ChipMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object input) {
        switch (caseId) {
            case 7: {
                ExtensionHolder chip = (ExtensionHolder) input;
                ExtensionDescriptor extension = LiteMessage.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
                chip.verifyExtension(extension);
                Object value = chip.extensions.get(extension.descriptor);
                // A chip that stores no value for the extension yields the extension's default
                // value instead of null. A stored value goes through convert before it is
                // returned.
                return value == null ? extension.defaultValue : extension.convert(value);
            }
            // Any case other than 7, including 8, casts the input to ChipBarRenderer, so any other
            // input type throws ClassCastException.
            default:
                return ((ChipBarRenderer) input).chipId;
        }
    }
}
