/*
 * Both methods take an argument and do nothing with it.
 */
package unnamed;

public class Reporter {
    public void addObserver(Object p0) {}

    public void report(Object p0) {}
}
