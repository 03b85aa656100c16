package unnamed;

public interface DeviceContextHolder {
    AccountConfig getAccount();

    Object getConfig();

    DevicePlayerConfigProto getPlayerConfig();

    Object getResponse();
}
