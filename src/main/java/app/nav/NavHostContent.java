/*
 * Builds the navigation graph when called on a NavGraphBuilder: each of the eight held screen
 * lambdas is wrapped in a ComposableAdapter and then a ComposableLambda, and registered under a
 * fixed route string. The wrappers are created afresh on each invocation, while the screen lambdas
 * are the ones captured at construction. NavHostKt starts the graph at the permissions route, so
 * that route must stay registered here.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import graph.Destinations;

import lambdas.ComposableLambda;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;

/**
 * Graph-building block that registers the eight destinations on a NavGraphBuilder.
 */
public final class NavHostContent implements Function1 {
    public final ComposableLambda bluetoothPairingRemote;
    public final ComposableLambda bluetoothPairingScanned;
    public final ComposableLambda bluetoothPermissions;
    public final ComposableLambda bluetoothActivation;
    public final ComposableLambda bluetoothRemote;
    public final ComposableLambda settings;
    public final ComposableLambda thirdLibraries;
    public final ComposableLambda bluetoothDeviceSelection;

    /**
     * Takes the screens in NavHost's parameter order; fields are assigned by name, so their
     * declaration order does not matter.
     */
    public NavHostContent(ComposableLambda bluetoothPermissions,
            ComposableLambda settings,
            ComposableLambda thirdLibraries,
            ComposableLambda bluetoothActivation,
            ComposableLambda bluetoothDeviceSelection,
            ComposableLambda bluetoothPairingScanned,
            ComposableLambda bluetoothPairingRemote,
            ComposableLambda bluetoothRemote) {
        this.bluetoothPermissions = bluetoothPermissions;
        this.settings = settings;
        this.thirdLibraries = thirdLibraries;
        this.bluetoothActivation = bluetoothActivation;
        this.bluetoothDeviceSelection = bluetoothDeviceSelection;
        this.bluetoothPairingScanned = bluetoothPairingScanned;
        this.bluetoothPairingRemote = bluetoothPairingRemote;
        this.bluetoothRemote = bluetoothRemote;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        // A null builder is rejected with an exception before any destination is added.
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        ComposableLambda bluetoothPermissions = this.bluetoothPermissions;
        // Each adapter kind from 0 to 7 is paired with exactly one route, and each wrapper gets
        // its own numeric key; the adapter ignores the back-stack entry and draws the captured
        // screen.
        Destinations.composable(graph, "bluetooth_permissions_route", new ComposableLambda(-1514045888, new ComposableAdapter(0, bluetoothPermissions), true));
        ComposableLambda settings = this.settings;
        Destinations.composable(graph, "settings_route", new ComposableLambda(-299332247, new ComposableAdapter(1, settings), true));
        ComposableLambda thirdLibraries = this.thirdLibraries;
        Destinations.composable(graph, "third_libraries_route", new ComposableLambda(432843208, new ComposableAdapter(2, thirdLibraries), true));
        ComposableLambda bluetoothActivation = this.bluetoothActivation;
        Destinations.composable(graph, "bluetooth_activation_route", new ComposableLambda(1165018663, new ComposableAdapter(3, bluetoothActivation), true));
        ComposableLambda bluetoothDeviceSelection = this.bluetoothDeviceSelection;
        Destinations.composable(graph, "bluetooth_device_selection_route", new ComposableLambda(1897194118, new ComposableAdapter(4, bluetoothDeviceSelection), true));
        ComposableLambda bluetoothPairingScanned = this.bluetoothPairingScanned;
        Destinations.composable(graph, "bluetooth_pairing_from_a_scanned_device_route", new ComposableLambda(-1665597723, new ComposableAdapter(5, bluetoothPairingScanned), true));
        ComposableLambda bluetoothPairingRemote = this.bluetoothPairingRemote;
        Destinations.composable(graph, "bluetooth_pairing_from_a_remote_device_route", new ComposableLambda(-933422268, new ComposableAdapter(6, bluetoothPairingRemote), true));
        ComposableLambda bluetoothRemote = this.bluetoothRemote;
        // Routes are added in a fixed order, permissions first and remote control last; nothing
        // here checks for duplicate route strings, so a new route needs a unique name.
        Destinations.composable(graph, "bluetooth_remote_route", new ComposableLambda(-201246813, new ComposableAdapter(7, bluetoothRemote), true));
        return Unit.INSTANCE;
    }
}
