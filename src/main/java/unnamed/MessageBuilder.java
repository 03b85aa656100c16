package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageBuilder {
    public Object instance;
    public Object target;
    public List<Object> floatValues;
    public List<Object> matrixValues;
    public Object build;

    public MessageBuilder() {
    }
    public MessageBuilder(Object target) {
        this.target = target;
    }

    public void addFloatValue(float value) {
        floatValues.add(value);
    }

    public void addMatrixValue(float value) {
        matrixValues.add(value);
    }

    public Object addMenuItem(MessageBuilder value) {
        return null;
    }

    public Object build() {
        return build;
    }

    public void copyOnWrite() {
    }
}
