package unnamed;

import android.os.Bundle;

public class ProtoBuilderConsumer {
    public final int arg1;
    public final Object arg0;

    public ProtoBuilderConsumer(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
