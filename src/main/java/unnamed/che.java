/*
 * Keeps only the object passed to its single-object constructor in a; every other constructor
 * leaves a null.
 */
package unnamed;

public class che {
    public Object a;

    public che(int[] arg0) {
    }

    public che(Object arg0) {
        this.a = arg0;
    }

    public che(byte[] arg0, byte[] arg1, short[] arg2) {
    }

    public che(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
