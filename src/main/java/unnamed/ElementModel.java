/*
 * Mutable holder of albums, media items and the current selection.
 */
package unnamed;

public class ElementModel {
    public Object albums;
    public Object mediaItems;
    public Object selectedAlbum;
    public Object selectedIndex;
    public boolean selectedName;
}
