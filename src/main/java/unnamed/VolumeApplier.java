package unnamed;

import java.util.function.Consumer;

/** Sets a volume on each sound track it is given; the case number picks what is set. */
public final class VolumeApplier implements Consumer {
    private final float volume;
    private final int id;

    public VolumeApplier(float volume, int id) {
        this.volume = volume;
        this.id = id;
    }

    @Override
    public void accept(Object track) {
        switch (this.id) {
            case 4:
                // The volume of the track's kind, as the editor's volumes give it.
                ((VolumeTrack) track).volume = this.volume;
                return;
            default:
                throw new UnsupportedOperationException("VolumeApplier has no case " + this.id);
        }
    }
}
