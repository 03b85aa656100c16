package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The events posted on an EventHub: stream gives each one to its subscribers. */
public class EventChannel {
    public char[] charArray;
    public byte[] byteArray;
    public byte[] byteArray2;
    public DeviceContextHolder deviceContextHolder;
    private final Subject<Object> events = PublishSubject.create().toSerialized();
    public final Observable2 stream = new Observable2(events);

    public void post(Object event) {
        events.onNext(event);
    }

    public EventChannel() {
    }

    /** The form a ServiceFactory case builds it in. */
    public EventChannel(DeviceContextHolder deviceContextHolder) {
        this.deviceContextHolder = deviceContextHolder;
    }

    /** The form a ServiceFactory case builds it in. */
    public EventChannel(char[] charArray, byte[] byteArray, byte[] byteArray2) {
        this.charArray = charArray;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
