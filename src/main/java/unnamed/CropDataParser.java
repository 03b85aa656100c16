package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class CropDataParser {
    public Object arg0;

    public CropDataParser() {
    }

    public CropDataParser(Object arg0) {
        this.arg0 = arg0;
    }
}
