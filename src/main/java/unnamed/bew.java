package unnamed;

public class bew {
    public Object b;
}
