package unnamed;

import android.os.Parcelable;

import java.util.Collection;
import java.util.HashSet;

/** The editor's track volumes and the tracks in use (track kinds, saved by their numbers). */
public final class TrackVolumesState {
    public Parcelable volumes;
    public final Collection<Object> tracksInUse = new HashSet<>();
}
