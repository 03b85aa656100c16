package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the functions a tab applies when it is built, in the order they are added. */
public class TabBuilder {
    public final List<FunctionRegistry> functions = new ArrayList<>();

    public TabBuilder add(FunctionRegistry function) {
        functions.add(function);
        return this;
    }
}
