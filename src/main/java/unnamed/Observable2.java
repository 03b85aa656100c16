package unnamed;

public class Observable2 {
    public static int bufferSize;
    public Object entries;
    public Object lifecycle;
    public Object resolver;
    public Object asStream;
    public Observable2 deduplicate;
    public Observable2 deduplicated;
    public Observable2 distinct;
    public Object first;
    public Object hide;
    public Observable2 ignoreAll;
    public boolean present;
    public Object latest;
    public Object observeOnMain;
    public Object retry;
    public Object share;
    public Observable2 shareLatest;
    public Object shared;
    public Observable2 stream;
    public Observable2 takeFirst;
    public Object toFlowable;
    public Object toObservable;
    public Observable2 updates;

    public Observable2() {
    }

    public Object asStream() {
        return asStream;
    }

    public static Object combine(Observable2 arg0, Observable2 arg1) {
        return null;
    }

    public static Object combine(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public static Observable2 combine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return new Observable2();
    }

    public static Observable2 combineLatest(Object arg0, Object arg1, Object arg2) {
        return new Observable2();
    }

    public static Object combineLatest(Object arg0, Object arg1, Object arg2, Object arg3) {
        return arg3;
    }

    public static Observable2 combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Observable2();
    }

    public static Observable2 combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return new Observable2();
    }

    public static Observable2 combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return new Observable2();
    }

    public static Object combineLatest2(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public static Observable2 combineLatest3(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Observable2();
    }

    public static Object combineLatest4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg4;
    }

    public static Object combineLatestOfThree(Object arg0, Object arg1, Object arg2, Object arg3) {
        return arg3;
    }

    public Observable2 combineLatestWith(Object arg0, Object arg1) {
        return null;
    }

    public static Object combinePair(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public static Object combineTriple(Observable2 arg0, Observable2 arg1, Observable2 arg2, Object arg3) {
        return arg3;
    }

    public Object compose(Object value) {
        return value;
    }

    public static Object create(Object arg0, Object arg1) {
        return arg1;
    }

    public Observable2 deduplicate() {
        return deduplicate;
    }

    public Observable2 deduplicated() {
        return deduplicated;
    }

    public Observable2 distinct() {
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

    public Object flatMap(Object value) {
        return value;
    }

    public Object flatMapLatest(Object value) {
        return value;
    }

    public Object forEach(Object value) {
        return value;
    }

    public void get() {
    }

    public Object hide() {
        return hide;
    }

    public Observable2 ignoreAll() {
        return ignoreAll;
    }

    public boolean isPresent() {
        return present;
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

    public static Observable2 mergeThree(Object arg0, Object arg1, Object arg2) {
        return new Observable2();
    }

    public static Object mergeTwo(Object arg0, Object arg1) {
        return arg1;
    }

    public void observe(Object value) {
    }

    public Object observeOn(Object value) {
        return value;
    }

    public Object observeOnMain() {
        return observeOnMain;
    }

    public static Object ofValue(Object value) {
        return value;
    }

    public Object onBackpressureBuffer(long arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public static Observable2 race(Object arg0, Object arg1) {
        return new Observable2();
    }

    public Object resolve(Object arg0, Object arg1, Object arg2, Object arg3) {
        return arg3;
    }

    public Object retry() {
        return retry;
    }

    public Object scan(boolean arg0, Object arg1) {
        return arg1;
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

    public Observable2 stream() {
        return stream;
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

    public Observable2 takeFirst() {
        return takeFirst;
    }

    public void takeUntil(Observable2 value) {
    }

    public Observable2 takeWhile(Object value) {
        return null;
    }

    public static Object timer(Object arg0, Object arg1) {
        return arg1;
    }

    public static Object timer(Object arg0, Object arg1, Object arg2) {
        return arg2;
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

    public Observable2 updates() {
        return updates;
    }

    public static Object zip(Object arg0, Object arg1) {
        return arg1;
    }
}
