// Stand-in for kotlin.Result.Failure under the name the code uses: the failed result, holding d.
package z2;

import java.io.Serializable;

public final class i implements Serializable {
    public final Throwable d;

    public i(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
