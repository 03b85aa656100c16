package unnamed;

/**
 * What a ServiceFactory case builds under the name StateHolder, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class StateHolder2 {
    public short[] shortArray;
    public char[] charArray;
    public byte[] byteArray;

    public StateHolder2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public StateHolder2(char[] charArray, byte[] byteArray) {
        this.charArray = charArray;
        this.byteArray = byteArray;
    }

    /** The form a ServiceFactory case builds it in. */
    public StateHolder2(short[] shortArray, byte[] byteArray) {
        this.shortArray = shortArray;
        this.byteArray = byteArray;
    }
}
