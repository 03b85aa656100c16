/*
 * Reads the device's account, config, player config and response.
 */
package unnamed;

public interface DeviceContextHolder {
    AccountConfig getAccount();

    DeviceConfig getConfig();

    DevicePlayerConfigProto getPlayerConfig();

    Object getResponse();
}
