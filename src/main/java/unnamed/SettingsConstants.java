/*
 * Holds an untyped config and value, plus a static resetLevel shared by every instance. The
 * no-argument constructor leaves inputs null, and setValue replaces value without checks.
 */
package unnamed;

public class SettingsConstants {
    public Object config;
    public static int resetLevel;
    public Object value;
    /** What the main activity's wiring (ProviderFactory2 26) builds it from, in order. */
    public Object[] inputs;

    public SettingsConstants() {
    }

    public SettingsConstants(aawt a0, afgr a1, yei a2, yei a3, xyo a4, bbdj a5, banv a6, banu a7, bbee a8, java.util.concurrent.Executor a9, agjj a10) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
