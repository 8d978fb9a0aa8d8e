package t3;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class DefinitionParameters {
    public final List values;
    public int index;

    /**
     * Setting bit 0 of i replaces the given list with a new empty one.
     */
    public DefinitionParameters(int i, ArrayList arrayList) {
        if ((i & 1) != 0) {
            arrayList = new ArrayList();
        }
        this.values = arrayList;
    }

    /**
     * Returns the value at cursor index if clazz.isInstance accepts it. Otherwise it returns the first accepted
     * value in the list, or null. An empty list returns null.
     */
    public Object getOrNull(KClass clazz) {
        List values = this.values;
        if (values.isEmpty()) {
            return null;
        }
        Object indexValue = values.get(this.index);
        Object value = clazz.isInstance(indexValue) ? indexValue : null;
        // The cursor moves only on a match, so a rejected value keeps index in place for the next
        // call.
        if (value != null && this.index < CollectionsKt.getLastIndex(values)) {
            this.index++;
        }
        if (value == null) {
            // Fall back to the first value accepted by the type
            for (Object item : values) {
                if (clazz.isInstance(item)) {
                    return item;
                }
            }
            return null;
        }
        return value;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(this.values);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefinitionParameters)) {
            return false;
        }
        DefinitionParameters definitionParameters = (DefinitionParameters) other;
        return Intrinsics.areEqual(this.values, definitionParameters.values);
    }

    @Override
    public final int hashCode() {
        // Depends on the list alone, matching equals, which ignores index.
        return this.values.hashCode() * 31;
    }
}
