/*
 * Restart block for the navigation host: it captures every argument of one NavHost call and, when
 * the runtime invokes it with a composer, calls NavHost again with the same screens, controller
 * and modifier. NavHostKt creates it after each pass and stores it on the recompose scope, so the
 * values held here are the ones a rerun uses.
 */
package app.nav;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import navigation.NavigationController;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;

import ui.Modifier;

public final class NavHostComposable implements Function2 {
    public final NavigationController navController;
    public final ComposableLambda bluetoothPermissions;
    public final ComposableLambda bluetoothActivation;
    public final ComposableLambda settings;
    public final Modifier modifier;
    public final ComposableLambda thirdLibraries;
    public final ComposableLambda bluetoothDeviceSelection;
    public final ComposableLambda bluetoothPairingScanned;
    public final ComposableLambda bluetoothPairingRemote;
    public final ComposableLambda bluetoothRemote;
    /**
     * The caller's original flags, not the ones NavHost widened with its own change checks, so
     * each rerun performs those checks again.
     */
    public final int changed;

    /**
     * Parameters arrive in NavHost's order, which differs from the field declaration order; each
     * is assigned by name, so the mismatch has no effect.
     */
    public NavHostComposable(NavigationController navController,
            ComposableLambda bluetoothPermissions,
            ComposableLambda settings,
            ComposableLambda thirdLibraries,
            ComposableLambda bluetoothActivation,
            ComposableLambda bluetoothDeviceSelection,
            ComposableLambda bluetoothPairingScanned,
            ComposableLambda bluetoothPairingRemote,
            ComposableLambda bluetoothRemote,
            Modifier modifier,
            int changed) {
        this.navController = navController;
        this.bluetoothPermissions = bluetoothPermissions;
        this.settings = settings;
        this.thirdLibraries = thirdLibraries;
        this.bluetoothActivation = bluetoothActivation;
        this.bluetoothDeviceSelection = bluetoothDeviceSelection;
        this.bluetoothPairingScanned = bluetoothPairingScanned;
        this.bluetoothPairingRemote = bluetoothPairingRemote;
        this.bluetoothRemote = bluetoothRemote;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // The runtime passes the composer first and a boxed int second; the int is unboxed and
        // discarded, so it must be a non-null Integer.
        ComposerImpl composer = (ComposerImpl) arg;
        ((Integer) arg2).intValue();
        // The flags passed to NavHost are the caller's, marked as a restart (bit 0).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NavigationController navController = this.navController;
        ComposableLambda bluetoothPermissions = this.bluetoothPermissions;
        ComposableLambda settings = this.settings;
        ComposableLambda thirdLibraries = this.thirdLibraries;
        ComposableLambda bluetoothActivation = this.bluetoothActivation;
        ComposableLambda bluetoothDeviceSelection = this.bluetoothDeviceSelection;
        ComposableLambda bluetoothPairingScanned = this.bluetoothPairingScanned;
        ComposableLambda bluetoothPairingRemote = this.bluetoothPairingRemote;
        ComposableLambda bluetoothRemote = this.bluetoothRemote;
        Modifier modifier = this.modifier;
        // The positional order here matters: all screen lambdas share one type, so swapping two
        // would still compile but show the wrong screen on a route.
        NavHostKt.NavHost(navController, bluetoothPermissions, settings, thirdLibraries, bluetoothActivation, bluetoothDeviceSelection, bluetoothPairingScanned, bluetoothPairingRemote, bluetoothRemote, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
