/*
 * A single Extractor whose apply runs one of many small conversions, chosen by the caseId given at
 * construction. Each case casts its input unchecked; several unwrap an Optional with get, read a
 * proto field with a default fallback, or hand a CrossfadeFrame to TransitionSupport.mapFrame with
 * a FrameFunction. Any caseId outside 0 to 19 falls to the default, which unwraps an Integer just
 * as case 7 does.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class MappingFunction2 implements Extractor {
    private final int caseId;

    public MappingFunction2(int caseId) {
        this.caseId = caseId;
    }

    @Override // unnamed.Extractor
    public final Object apply(Object input) {
        int caseId = this.caseId;
        boolean positive = true;
        switch (caseId) {
            case 0:
                EventSourceHolder holder = (EventSourceHolder) input;
                // Each event from the holder's source is paired with that source by SwitchFunction
                // case 0.
                return holder.source.observe().map(new SwitchFunction(holder, 0));
            case 1:
                // Only a count above zero gives true: 3 gives true, while 0 or -1 gives false.
                if (((CountHolder) input).count <= 0) {
                    positive = false;
                }
                return Boolean.valueOf(positive);
            case 2:
                return PaneDescriptor.from((ViewSource) input).isEmpty() ? Boolean.valueOf(false) : Boolean.valueOf(true);
            case 3:
                Optional optional = (Optional) input;
                // An absent renderer, or one whose bitField lacks the 4 bit, gives empty; bitField
                // 5 passes, 3 does not.
                if (optional.isEmpty() || (((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get()).bitField & 4) == 0) {
                    return Optional.empty();
                }
                CinematicConfig settings = (CinematicConfig) ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get()).cinematicSettings;
                // A set bit with a null settings field still yields a present Optional holding
                // DEFAULT_INSTANCE.
                if (settings == null) {
                    settings = CinematicConfig.DEFAULT_INSTANCE;
                }
                return Optional.of(settings);
            case 4:
                return ((BackgroundUpdate) input).frames;
            case 5:
                // Optional.get throws NoSuchElementException on empty input, so callers must pass
                // a present value; the same holds for cases 7, 10, 11, 17 and the default.
                return (CrossfadeFrame) ((Optional) input).get();
            case 6:
                TransitionConfig config = ((CinematicConfig) input).transitionConfig;
                return config == null ? TransitionConfig.DEFAULT_INSTANCE : config;
            case 7:
                return (Integer) ((Optional) input).get();
            case 8:
                return TransitionSupport.mapFrame((CrossfadeFrame) input, new FrameFunction(2));
            case 9:
                return ((Optional) input).flatMap(new FrameFunction(0));
            case 10:
                return (RectF) ((Optional) input).get();
            case 11:
                return ((ArtworkResult) ((Optional) input).get()).image;
            case 12:
                return TransitionSupport.mapFrame((CrossfadeFrame) input, new FrameFunction(4));
            case 13:
                return TransitionSupport.mapFrame((CrossfadeFrame) input, new FrameFunction(3));
            case 14:
                return OptionalInt.of(((Integer) input).intValue());
            case 15:
                return ((ViewSource) input).getDescriptor();
            case 16:
                return ((OrientationState) input).current;
            case 17:
                return (OrientationRequest) ((Optional) input).get();
            case 18:
                return ((OrientationState) input).pending;
            case 19:
                return OrientationRules.resolve((OrientationRequest) input);
            default:
                return (Integer) ((Optional) input).get();
        }
    }
}
