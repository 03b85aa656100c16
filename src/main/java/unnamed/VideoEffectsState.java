package unnamed;

import java.util.Optional;

public class VideoEffectsState {
    public Object bundleState;
    public Optional effectsController;
    public Object filterController;
    public Object kazooVideoEffectsInteractorSupplier;
    public Object mediaEngineEffectsController;
    public Object pendingEffect;
    public Object primaryValue;
    public Optional savedState;
    public Object secondaryValue;
    public Object stickerController;
    public Object timeline;
    public Object useMediaEngineForStickers;

    public VideoEffectsState(Optional arg0, Optional arg1, Optional arg2, Optional arg3, Optional arg4, boolean arg5, Optional arg6) {
    }
}
