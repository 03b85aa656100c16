package unnamed;

import java.util.concurrent.Executor;

public class andl {
    public andl(Executor arg0) {
    }
}
