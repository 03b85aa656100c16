package unnamed;

public class ThumbnailMapper {
    public ThumbnailMapper(int arg0) {
    }

    public ThumbnailMapper(alxs arg0, alxs arg1, int arg2) {
    }
}
