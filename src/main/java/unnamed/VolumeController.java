package unnamed;

/** Sets the player's volume; applyVolume re-applies the volume it keeps (the wiring hands it on). */
public interface VolumeController {
    void applyVolume(boolean animate);
}
