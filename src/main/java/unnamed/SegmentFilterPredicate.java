package unnamed;

public class SegmentFilterPredicate implements java.util.function.Predicate {
    public final int arg0;

    public SegmentFilterPredicate(int p0) {
        this.arg0 = p0;
    }

    @Override
    public boolean test(Object value) {
        switch (arg0) {
            case 5:
                // A project segment the camera recorded (it carries capture metadata, bit 0x200).
                return (((ActionMessage) value).presenceBits & 0x200) != 0;
            case 6:
                // A project segment imported from the gallery (it carries no capture metadata).
                return (((ActionMessage) value).presenceBits & 0x200) == 0;
            case 9:
                // A sound track of the editor's playback (it has a source uri).
                return value instanceof VolumeTrack;
            case 10:
                // A visual track of the editor's playback (a layer of the composition).
                return value instanceof Renderable;
            default:
                throw noCase(arg0);
        }
    }

    private IllegalStateException noCase(int id) {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
