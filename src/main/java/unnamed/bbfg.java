package unnamed;

import io.reactivex.rxjava3.flowables.ConnectableFlowable;

/** A stream shared by its subscribers that runs once connected (RxJava's ConnectableFlowable, renamed). */
public final class bbfg extends bbdj {
    private final ConnectableFlowable<Object> connectable;

    @SuppressWarnings("unchecked")
    public bbfg(ConnectableFlowable<?> connectable) {
        super(connectable);
        this.connectable = (ConnectableFlowable<Object>) connectable;
    }

    /**
     * Connects once count subscribers have come (0: at once) and hands the connection, a bbet, to
     * onConnect so that its owner can end it.
     */
    public bbdj c(int count, Object onConnect) {
        return new bbdj(connectable.autoConnect(count, connection -> RxCalls.call(onConnect, bbet.of(connection))));
    }
}
