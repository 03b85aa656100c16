/*
 * An xxl that holds two constructor values and an enabled flag. The no-argument form sets both
 * values to null.
 */
package unnamed;

public class Parser implements xxl {
    public boolean enabled;
    public Object arg1;
    public Object arg0;

    public Parser() {
        this(null, null);
    }

    public Parser(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public void setEnabled(boolean p0) { this.enabled = p0; }
}
