/*
 * A Consumer that dispatches on the int case fixed at construction. No case is handled, so every
 * accept call throws IllegalStateException naming the case and class.
 */
package unnamed;

import android.os.Bundle;

public class ProtoBuilderConsumer implements java.util.function.Consumer {
    public final int arg1;
    public final Object arg0;

    public ProtoBuilderConsumer(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public void accept(Object value) {
        switch (arg1) {
            default:
                throw noCase(arg1);
        }
    }

    /**
     * For case 7 the message reads "no case 7 in ProtoBuilderConsumer".
     */
    private IllegalStateException noCase(int id) {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
