/*
 * Declares a source that hands out a ListProcessor of playlist items.
 */
package unnamed;

interface PlaylistProvider {
    ListProcessor getItems();
}
