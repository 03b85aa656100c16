package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/** A mapping step over panel values; arg1 picks which. */
public class PanelMapper implements Function<Object, Object> {
    public int arg1;
    public Object arg0;

    public PanelMapper(int p1) {
        this.arg1 = p1;
    }

    public PanelMapper(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public Object apply(Object value) {
        switch (arg1) {
            case 1:
                // A present value becomes the stream of its Optional, as an absent one becomes
                // the stream of the empty Optional.
                return FooterBinder.U(Optional.of(value));
            default:
                throw new UnsupportedOperationException("PanelMapper has no case " + arg1);
        }
    }
}
