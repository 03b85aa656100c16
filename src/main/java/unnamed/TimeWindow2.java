package unnamed;

/**
 * What a ServiceFactory case builds under the name TimeWindow, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class TimeWindow2 {
    public char[] charArray;
    public byte[] byteArray;

    public TimeWindow2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public TimeWindow2(char[] charArray, byte[] byteArray) {
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
