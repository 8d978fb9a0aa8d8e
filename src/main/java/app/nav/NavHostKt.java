/*
 * Hosts the app's navigation: NavHost wraps the library host in a restartable group, remembers one
 * graph builder, and passes the start route and four shared slide transitions. After each pass it
 * leaves a NavHostComposable on the recompose scope so the runtime can rerun this call on its own.
 * navigateTo is a thin helper over the controller.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import host.NavHosts;

import lambdas.ComposableLambda;

import navigation.NavigateOptions;
import navigation.NavigationController;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import ui.Modifier;

public abstract class NavHostKt {
    /**
     * Built once at class load with kinds 0 to 3 and shared by every host, as each holds only its
     * kind.
     */
    public static final LambdaAdapter enterAnimation;
    public static final LambdaAdapter exitAnimation;
    public static final LambdaAdapter popEnterAnimation;
    public static final LambdaAdapter popExitAnimation;

    static {
        enterAnimation = new LambdaAdapter(0);
        exitAnimation = new LambdaAdapter(1);
        popEnterAnimation = new LambdaAdapter(2);
        popExitAnimation = new LambdaAdapter(3);
    }

    public static final void NavHost(NavigationController navController, ComposableLambda bluetoothPermissions, ComposableLambda settings, ComposableLambda thirdLibraries,
            ComposableLambda bluetoothActivation, ComposableLambda bluetoothDeviceSelection, ComposableLambda bluetoothPairingScanned,
            ComposableLambda bluetoothPairingRemote, ComposableLambda bluetoothRemote, Modifier modifier, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-821235645);
        // Widens the caller's flags: navController adds 4 when changed, else 2, and modifier adds
        // bit 29 when changed, else bit 28.
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(modifier) ? 0x20000000 : 0x10000000);
        // Skip when no parameter changed and the composer allows skipping
        if ((0x12492493 & i2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            Object slot = composer.rememberedValue();
            // The builder is created only while the slot is empty, so later passes reuse the first
            // eight screen lambdas even if the caller passes new ones.
            if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                NavHostContent content = new NavHostContent(bluetoothPermissions, settings, thirdLibraries, bluetoothActivation, bluetoothDeviceSelection, bluetoothPairingScanned, bluetoothPairingRemote, bluetoothRemote);
                composer.updateRememberedValue(content);
                slot = content;
            }
            Function1 builder = (Function1) slot;
            composer.endReplaceGroup();
            // The last argument keeps bits 1 to 3 and moves bits 28 to 30 down to bits 7 to 9; for
            // example, a changed modifier contributes 0x20000000 >> 21 = 256.
            NavHosts.navHost(navController, modifier, "bluetooth_permissions_route", enterAnimation, exitAnimation, popEnterAnimation, popExitAnimation, builder, composer, (i2 & 0xe) | ((i2 >> 21) & 896));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostComposable(navController, bluetoothPermissions, settings, thirdLibraries, bluetoothActivation, bluetoothDeviceSelection, bluetoothPairingScanned, bluetoothPairingRemote, bluetoothRemote, modifier, i);
        }
    }

    public static void navigateTo(NavigationController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(route, new NavigateOptions(29));
    }
}
