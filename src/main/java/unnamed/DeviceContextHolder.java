package unnamed;

public interface DeviceContextHolder {
    AccountConfig getAccount();

    DeviceContextConfig getConfig();

    DevicePlayerConfigProto getPlayerConfig();

    Object getResponse();
}
