package unnamed;

import java.util.concurrent.Executor;

/** Runs a dialog's callbacks right away, on the thread the result arrives on. */
public final class DialogCallbackAdapter implements Executor {
    public final DialogHost host;

    public DialogCallbackAdapter(DialogHost host) {
        this.host = host;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
