package bluetooth.ui;

import androidx.lifecycle.o_2;

/**
 * Maps lifecycle events to switch cases: ON_RESUME to 1, ON_STOP to 2, and all others to 0.
 */
public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$androidx$lifecycle$o_2;

   static {
      int[] mapping = new int[o_2.values().length];
      // If a constant is missing at runtime, its slot stays 0 instead of failing class
      // initialization.
      try {
         mapping[o_2.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[o_2.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$androidx$lifecycle$o_2 = mapping;
   }
}
