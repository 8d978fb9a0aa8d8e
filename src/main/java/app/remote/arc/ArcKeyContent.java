/*
 * Composable content for one directional arc key. When Compose does not skip it, it maps its index
 * to a RemoteKey and hands that key's report and the send callback to RemoteKeyPad.sendKeyReport
 * under the same composer.
 */
package app.remote.arc;

import app.remote.keypad.RemoteKey;
import app.remote.keypad.RemoteKeyPad;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One arc key of the pad. Indices follow the arcs keyPad pairs them with: 1 the top arc (UP), 2 the bottom
 * (DOWN), 3 the left (LEFT), 4 the right (RIGHT).
 */
public final class ArcKeyContent implements Function2 {
    public final int index;
    public final Function1 sendRemoteKeyReport;

    public ArcKeyContent(int index, Function1 sendRemoteKeyReport) {
        this.index = index;
        this.sendRemoteKeyReport = sendRemoteKeyReport;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The body is skipped only when the low two bits of the changed flags are exactly 2 and
        // the composer reports that it may skip; any other flag value runs it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RemoteKey key;
            switch (index) {
                case 1:
                    key = RemoteKey.UP;
                    break;
                case 2:
                    key = RemoteKey.DOWN;
                    break;
                case 3:
                    key = RemoteKey.LEFT;
                    break;
                // Any index other than 1, 2 or 3, including out-of-range values, falls back to
                // RIGHT.
                default:
                    key = RemoteKey.RIGHT;
                    break;
            }
            RemoteKeyPad.sendKeyReport(key.report, sendRemoteKeyReport, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
