package unnamed;

/** Maps a color to what shows it; the case is picked by its number. */
public final class ColorMapper implements Extractor {
    public final int id;

    public ColorMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object color) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("ColorMapper has no case " + id);
        }
    }
}
