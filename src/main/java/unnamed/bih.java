package unnamed;

public class bih {
    public int[] intArray;
    public Object a;

    public bih(ch arg0) {
    }

    /** The form a ServiceFactory case builds it in. */
    public bih(int[] intArray) {
        this.intArray = intArray;
    }
}
