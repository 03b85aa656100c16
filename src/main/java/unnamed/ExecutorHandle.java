package unnamed;

import java.util.concurrent.Executor;

/**
 * A type the wiring (BindingFactory2) casts one of its bindings to: the graph's secondary executor,
 * which case 776 takes as this and 775 as an Executor ("its value must fit both types").
 */
public interface ExecutorHandle extends Executor {
}
