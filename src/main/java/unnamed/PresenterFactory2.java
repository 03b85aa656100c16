package unnamed;

/**
 * What a ServiceFactory case builds under the name PresenterFactory, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class PresenterFactory2 {
    public char[] charArray;
    public byte[] byteArray;
    public bcii bcii;
    public bcii bcii2;
    public bcii bcii3;
    public bcii bcii4;
    public short[] shortArray;

    public PresenterFactory2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PresenterFactory2(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, short[] shortArray) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.shortArray = shortArray;
    }

    /** The form a ServiceFactory case builds it in. */
    public PresenterFactory2(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, char[] charArray, byte[] byteArray) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
