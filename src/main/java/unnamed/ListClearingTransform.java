/*
 * Empties the tracks of an edit state unless keepEmpty is set, rebuilding it through a builder.
 */
package unnamed;

public final class ListClearingTransform implements StateTransform
{
    private final boolean keepEmpty;
    
    public ListClearingTransform(final boolean keepEmpty) {
        this.keepEmpty = keepEmpty;
    }
    @Override
    public final EditState transform(final EditState editState) {
        // With no tracks, or with keepEmpty set, the same instance is returned without a rebuild.
        if (editState.tracks.size() > 0) {
            if (!keepEmpty) {
                final EditStateBuilder builder = (EditStateBuilder)editState.toBuilder();
                builder.copyOnWrite();
                ((EditState)builder.instance).tracks = EditState.emptyProtobufList();
                return (EditState)builder.build();
            }
        }
        return editState;
    }
}
