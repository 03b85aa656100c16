package unnamed;

public class FragmentHost {
    public Object args;
    public Object factory;
    public Object launcher;
}
