/*
 * Defines one step that maps an edit state to a new edit state.
 */
package unnamed;

public interface StateTransform
{
    EditState transform(final EditState editState);
}
