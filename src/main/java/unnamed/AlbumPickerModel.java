package unnamed;

/** The album picker's state: the media, the albums made from it and the album picked. */
public class AlbumPickerModel {
    public final AlbumFilters filters;
    public final ValueSubject mediaItems = new ValueSubject();
    public final ValueSubject albums = new ValueSubject();
    public final ValueSubject selectedAlbum = new ValueSubject();
    public int selectedIndex = -1;
    public String selectedName = "";

    public AlbumPickerModel(AlbumFilters filters) {
        this.filters = filters;
    }
}
