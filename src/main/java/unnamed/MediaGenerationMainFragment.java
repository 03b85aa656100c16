package unnamed;

public class MediaGenerationMainFragment {
    public Object P;
    public Object d;
    public Object gY;
    public Object jI;
    public Object jJ;

    public void dismiss() {
    }

    public Object gY() {
        return gY;
    }

    public Object jI() {
        return jI;
    }

    public Object jJ() {
        return jJ;
    }
}
