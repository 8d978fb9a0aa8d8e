// Stand-in for kotlin.reflect.KClass under the name the code uses; hands on to the real KClass.
package N2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> kClass;

    public e_2(Class<?> type) {
        this.kClass = JvmClassMappingKt.getKotlinClass(type);
    }

    /** KClass.isInstance. */
    public boolean d(Object value) {
        return kClass.isInstance(value);
    }
}
