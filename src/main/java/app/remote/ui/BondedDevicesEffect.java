package app.remote.ui;

import kotlin.Unit;

/** Effect of the device list: asks for the bonded devices once. */
public final class BondedDevicesEffect implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 findBondedDevices;

    public BondedDevicesEffect(kotlin.jvm.functions.Function0 findBondedDevices, Object continuation) {
        this.findBondedDevices = findBondedDevices;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        findBondedDevices.invoke();
        return Unit.INSTANCE;
    }
}
