package unnamed;

import java.util.concurrent.Executor;
public class StoreBridge {

    public StoreBridge(Object arg0, Object arg1, Executor arg2, Object arg3) {
    }
}
