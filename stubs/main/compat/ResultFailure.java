// Stand-in for kotlin.Result.Failure (internal to Kotlin callers) under the name the code uses: the failed
// result, holding its exception.
package compat;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
