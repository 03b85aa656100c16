package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The events posted on an EventHub: stream gives each one to its subscribers. */
public class EventChannel {
    public char[] input;
    public byte[] input1;
    public byte[] input2;
    public DeviceContextHolder deviceContextHolder;
    private final Subject<Object> events = PublishSubject.create().toSerialized();
    public final Observable2 stream = new Observable2(events);

    public void post(Object event) {
        events.onNext(event);
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public EventChannel(DeviceContextHolder deviceContextHolder) {
        this.deviceContextHolder = deviceContextHolder;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public EventChannel(char[] input, byte[] input1, byte[] input2) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
    }
}
