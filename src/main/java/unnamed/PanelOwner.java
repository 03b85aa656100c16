/*
 * Gives access to a SearchBarHeaderController and to one other object through wQ.
 */
package unnamed;

public interface PanelOwner
{
    SearchBarHeaderController getSearchBarHeader();

  Object wQ();

}
