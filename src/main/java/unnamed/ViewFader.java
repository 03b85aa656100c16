package unnamed;

public class ViewFader {
    public Object hiddenVisibility;

    public ViewFader(Object arg0, Object arg1, int arg2) {
    }
}
