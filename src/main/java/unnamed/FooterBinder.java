package unnamed;

import java.util.List;

public class FooterBinder {
    public Object data;
    public Object entries;
    public Object footerBinder;
    public Object aM;
    public Object buffered;
    public Object distinct;
    public Object key;
    public Object startToShortsDurationMinutes;
    public Object startToShortsPauseConfig;
    public Object toFlow;

    public FooterBinder() {
    }

    public Object aM() {
        return aM;
    }

    public Object buffered() {
        return buffered;
    }

    public Object collect(Object arg0, Object arg1) {
        return arg1;
    }

    public static Object combine(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public static Object combine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg4;
    }

    public static Object combineLatest(Object arg0, Object arg1, Object arg2, Object arg3) {
        return arg3;
    }

    public static Object combineLatest4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg4;
    }

    public static Object create() {
        return null;
    }

    public static FooterBinder defer(Object value) {
        return new FooterBinder();
    }

    public Object delay(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public FooterBinder delayEach(Object value) {
        return null;
    }

    public Object distinct() {
        return distinct;
    }

    public static Object empty() {
        return null;
    }

    public Object f(Object value) {
        return value;
    }

    public Object filter(Object value) {
        return value;
    }

    public Object filterBy(Object value) {
        return value;
    }

    public static Object fromItems(Object arg0, Object arg1) {
        return arg1;
    }

    public static FooterBinder fromIterable(Object value) {
        return new FooterBinder();
    }

    public static Object fromList(List value) {
        return null;
    }

    public Object getKey() {
        return key;
    }

    public Object getStartToShortsDurationMinutes() {
        return startToShortsDurationMinutes;
    }

    public Object getStartToShortsPauseConfig() {
        return startToShortsPauseConfig;
    }

    public static FooterBinder interval(long arg0, long arg1, Object arg2, Object arg3) {
        return new FooterBinder();
    }

    public static Object just(Object value) {
        return value;
    }

    public Object listen(Object value) {
        return value;
    }

    public FooterBinder map(Object value) {
        return null;
    }

    public static Object mergeAll(Object value) {
        return value;
    }

    public Object mergeWith(Object value) {
        return value;
    }

    public FooterBinder observeOn(Object value) {
        return null;
    }

    public static Object of(Object value) {
        return value;
    }

    public Object onEach(Object value) {
        return value;
    }

    public Object orElse(Object value) {
        return value;
    }

    public FooterBinder skipWhile(Object value) {
        return null;
    }

    public Object subscribe(Object value) {
        return value;
    }

    public void subscribe(Object arg0, Object arg1) {
    }

    public FooterBinder takeWhile(Object value) {
        return null;
    }

    public Object toFlow() {
        return toFlow;
    }

    public Observable2 toStream(Object value) {
        return null;
    }

    public static FooterBinder until(Object arg0, Object arg1) {
        return new FooterBinder();
    }
}
