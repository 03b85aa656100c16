package unnamed;

/** The music picker's track selection, which the selected-track list requires to be given. */
public class TrackSelectionModel {
}
