package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

/** The effect previewed in the Shorts camera, with the mode that may lock it. */
public class ShortsEffectState {
    /** Mode 0 lets the preview follow the applied effects; any other mode locks it. */
    public int mode;
    public Effect previewEffect;
    /** The effect the preview shows now. */
    public Effect appliedPreview;

    /** The selected item of the checkpoint: its first item that is not an applied effect. */
    public static Optional findSelection(CheckpointEventB checkpoint) {
        for (Object item : checkpoint) {
            if (!(item instanceof ShortsAudioItem) || ((ShortsAudioItem) item).layer == null) {
                return Optional.ofNullable(item);
            }
        }
        return Optional.empty();
    }

    public static boolean isLocked(int mode) {
        return mode != 0;
    }

    /** Shows the preview effect. */
    public void applyPreview() {
        appliedPreview = previewEffect;
    }
}
