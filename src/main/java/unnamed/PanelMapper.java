package unnamed;

public class PanelMapper {
    public int arg1;
    public Object arg0;

    public PanelMapper(Object p0) {
        this.arg0 = p0;
    }

    public PanelMapper(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
