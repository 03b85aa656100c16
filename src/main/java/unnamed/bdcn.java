/*
 * Holds one object set at construction; the second constructor does not keep its byte array.
 */
package unnamed;

public class bdcn {
    public Object a_2;

    public bdcn(Object arg0) {
        this.a_2 = arg0;
    }

    public bdcn(Object arg0, byte[] arg1) {
        this.a_2 = arg0;
    }
}
