package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

import java.util.function.Function;

/** Functions over the creation screens' values, chosen by case number. */
public final class icm implements Function {
    private final int a;

    public icm(int a) {
        this.a = a;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.a) {
            case 15:
                // The mode a creation-modes command opens in (unknown when its config names none).
                return CreationModeUtils.getInitialMode(
                        ButtonMapper.getSwitcherConfig((CreationModesCommandOuterClass$CreationModesCommand) value),
                        CreationMode.CREATION_MODE_UNKNOWN);
            case 18:
                // The camera orchestrator fragment's own fragment manager.
                return new db(((ce) value).getChildFragmentManager());
            default:
                throw new IllegalArgumentException("icm case " + this.a);
        }
    }
}
