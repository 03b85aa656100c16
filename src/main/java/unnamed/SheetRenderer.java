package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bottom sheet (a lite protocol message): its items, in order, as its builder's addItem puts them. */
public class SheetRenderer extends anxv {
    public static final SheetRenderer DEFAULT_INSTANCE = new SheetRenderer();

    static {
        registerDefaultInstance(SheetRenderer.class, DEFAULT_INSTANCE);
    }

    public List<Object> items = new ArrayList<>();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SheetRenderer();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** Builds a sheet: each item added goes into the message. */
    static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MessageBuilder addItem(Object item) {
            copyOnWrite();
            SheetRenderer sheet = (SheetRenderer) instance;
            List<Object> items = new ArrayList<>(sheet.items);
            items.add(item);
            sheet.items = items;
            return this;
        }
    }
}
