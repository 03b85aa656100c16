package unnamed;

import java.util.function.Consumer;

/** Takes each header binding the header stream gives and rebuilds the header from it. */
public final class SubscribeCallback implements Consumer {
    private final SearchBarHeaderController controller;

    public SubscribeCallback(SearchBarHeaderController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object value) {
        HeaderBinding binding = (HeaderBinding) value;
        controller.headerBinding = binding;
        controller.headerView = controller.createHeader(binding.spec, binding.lazyLoader);
        controller.header = controller.defaultHeader;
    }
}
