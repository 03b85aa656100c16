// Stand-in for the store library's task (obfuscated name; the store's in-app review library is not
// served by a registry here): a result or a failure, handed to the listeners added for it.
package unnamed;

import java.util.function.Consumer;

public class qbn {
    private Object result;
    private Exception failure;
    private boolean done;

    /** A task that has failed with the given exception. */
    public static qbn failed(Exception failure) {
        qbn task = new qbn();
        task.setException(failure);
        return task;
    }

    /** Fails the task with the given exception. */
    public void setException(Exception failure) {
        this.failure = failure;
        this.done = true;
    }

    /** Runs the listener with the result once the task has succeeded. */
    public qbn r(Consumer<Object> onSuccess) {
        if (done && failure == null) {
            onSuccess.accept(result);
        }
        return this;
    }

    /** Runs the listener with the exception once the task has failed. */
    public qbn q(Consumer<Exception> onFailure) {
        if (done && failure != null) {
            onFailure.accept(failure);
        }
        return this;
    }
}
