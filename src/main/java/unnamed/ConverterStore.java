package unnamed;

/** The element converters' store that LiveCastServiceComponent.createRequestHandlerMap casts ComponentFactory2 39, 52-56, 60, 61, 64 and 66 to: the element bindings those cases build are one. */
public class ConverterStore {
}
