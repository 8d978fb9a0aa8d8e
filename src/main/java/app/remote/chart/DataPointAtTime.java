/*
 * Value holder pairing a long timestamp with a float sample, compared and hashed on both fields.
 */
package app.remote.chart;

import helpers.DataClasses;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime a)) {
            return false;
        }
        if (time != a.time) {
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, which matches
        // Float.hashCode; e.g. time=1, dataPoint=0f hashes to 1*31 + 0 = 31.
        return Float.compare(dataPoint, a.dataPoint) == 0;
    }

    @Override
    public int hashCode() {
        int i = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + i;
    }

    @Override
    public String toString() {
        return DataClasses.toString(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
