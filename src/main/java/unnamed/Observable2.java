package unnamed;

public class Observable2 {
    public static int bufferSize;
    public Object asStream;
    public Observable2 deduplicate;
    public Observable2 deduplicated;
    public Object distinct;
    public Object first;
    public Object hide;
    public Observable2 ignoreAll;
    public Object latest;
    public Object observeOnMain;
    public Object retry;
    public Object share;
    public Observable2 shareLatest;
    public Object shared;
    public Object toFlowable;
    public Object toObservable;

    public Observable2() {
    }

    public Object asStream() {
        return asStream;
    }

    public static Object combine(Observable2 arg0, Observable2 arg1) {
        return null;
    }

    public static Object combineTriple(Observable2 arg0, Observable2 arg1, Observable2 arg2, Object arg3) {
        return arg3;
    }

    public Observable2 deduplicate() {
        return deduplicate;
    }

    public Observable2 deduplicated() {
        return deduplicated;
    }

    public Object distinct() {
        return distinct;
    }

    public Observable2 doOnSubscribe(Object value) {
        return null;
    }

    public static Observable2 empty() {
        return new Observable2();
    }

    public Observable2 filter(Object value) {
        return null;
    }

    public Object filterWith(Object value) {
        return value;
    }

    public Object first() {
        return first;
    }

    public Object forEach(Object value) {
        return value;
    }

    public Object hide() {
        return hide;
    }

    public Observable2 ignoreAll() {
        return ignoreAll;
    }

    public static Object just(Object value) {
        return value;
    }

    public Object latest() {
        return latest;
    }

    public Object map(Object value) {
        return value;
    }

    public Observable2 mapToStream(Object value) {
        return null;
    }

    public static Observable2 merge(Observable2 arg0, Observable2 arg1) {
        return new Observable2();
    }

    public void observe(Object value) {
    }

    public Object observeOnMain() {
        return observeOnMain;
    }

    public static Object ofValue(Object value) {
        return value;
    }

    public Object retry() {
        return retry;
    }

    public Object share() {
        return share;
    }

    public Observable2 shareLatest() {
        return shareLatest;
    }

    public Object shared() {
        return shared;
    }

    public void start() {
    }

    public Object subscribe(Object value) {
        return value;
    }

    public Object subscribe(Object arg0, Object arg1) {
        return arg1;
    }

    public Object subscribeWithErrors(Object arg0, Object arg1) {
        return arg1;
    }

    public Object switchMap(Object value) {
        return value;
    }

    public void takeUntil(Observable2 value) {
    }

    public Object toFlowable() {
        return toFlowable;
    }

    public Object toObservable() {
        return toObservable;
    }

    public Object transform(Object value) {
        return value;
    }
}
