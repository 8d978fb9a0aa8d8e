// Stand-in for org.koin.core.context.GlobalContext under the name the code uses: `b` is the started Koin,
// null before start. start() starts the real Koin, in place of one an earlier application started, and sets it.
package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a {
    public static volatile Koin b;

    private a() {
    }

    public static Koin start(Function1<KoinApplication, Unit> declaration) {
        GlobalContext.INSTANCE.stopKoin();
        b = GlobalContext.INSTANCE.startKoin(declaration).getKoin();
        return b;
    }
}
