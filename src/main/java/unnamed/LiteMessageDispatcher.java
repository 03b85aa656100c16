/*
 * Sends protobuf-lite messages by wrapping each one in a MultiTaskRunnable and handing it to the
 * scheduler at the fixed priority given at construction. The runnable receives this dispatcher, so
 * it can reach the public encoder and provider.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class LiteMessageDispatcher
{

    public final MessageEncoder encoder;
    private final TaskScheduler scheduler;
    public final AccountProvider provider;
    private final int priority;

    public LiteMessageDispatcher(MessageEncoder messageEncoder, AccountProvider account, TaskScheduler taskScheduler, int i)
    {
        encoder = messageEncoder;
        // Only the account is null-checked; encoder and scheduler are stored as given.
        account.getClass();
        provider = account;
        scheduler = taskScheduler;
        priority = i;
    }

    public final void send(MessageLite messageLite)
    {
        MultiTaskRunnable multitaskrunnable = new MultiTaskRunnable(this, messageLite, 6);
        scheduler.schedule(priority, multitaskrunnable);
    }

    public static final LiteMessageDispatcher DEFAULT = new LiteMessageDispatcher(new DefaultMessageEncoder(2), new ConstantSupplier(16), ImmediateScheduler.INSTANCE, 4);



}
