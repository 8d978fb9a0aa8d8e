package app.remote.ui;

import kotlin.Unit;

/** Effect of the device list: asks for the bonded devices once. */
public final class BondedDevicesEffect implements functions.ReportCallbackMouse {
    private final functions.ReportCallbackProvider findBondedDevices;

    public BondedDevicesEffect(functions.ReportCallbackProvider findBondedDevices, Object continuation) {
        this.findBondedDevices = findBondedDevices;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        findBondedDevices.invoke();
        return Unit.INSTANCE;
    }
}
