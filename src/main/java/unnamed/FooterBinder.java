package unnamed;

import java.util.List;

public class FooterBinder {
    public Object data;
    public Object aM;
    public Object buffered;
    public Object distinct;
    public Object startToShortsDurationMinutes;
    public Object startToShortsPauseConfig;
    public Object toFlow;

    public Object aM() {
        return aM;
    }

    public Object buffered() {
        return buffered;
    }

    public Object distinct() {
        return distinct;
    }

    public static Object empty() {
        return null;
    }

    public Object filter(Object value) {
        return value;
    }

    public static Object fromItems(Object arg0, Object arg1) {
        return arg1;
    }

    public static Object fromList(List value) {
        return null;
    }

    public Object getStartToShortsDurationMinutes() {
        return startToShortsDurationMinutes;
    }

    public Object getStartToShortsPauseConfig() {
        return startToShortsPauseConfig;
    }

    public static Object just(Object value) {
        return value;
    }

    public FooterBinder map(Object value) {
        return null;
    }

    public static Object of(Object value) {
        return value;
    }

    public Object subscribe(Object value) {
        return value;
    }

    public Object toFlow() {
        return toFlow;
    }
}
