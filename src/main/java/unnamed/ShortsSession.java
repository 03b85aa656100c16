/*
 * load returns loadValue as assigned; null until something sets it.
 */
package unnamed;

public class ShortsSession {
    public Object loadValue;
    public Object load() {
        return loadValue;
    }
}
