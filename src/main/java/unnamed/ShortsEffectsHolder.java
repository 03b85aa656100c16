package unnamed;

public class ShortsEffectsHolder {
    public Object assetSource;
    public Object dependencies;
    public Object filterMap;
    public Object fontSource;

    public ShortsEffectsHolder(bcii arg0, bcii arg1, bcii arg2, bcii arg3, char[] arg4) {
    }
}
