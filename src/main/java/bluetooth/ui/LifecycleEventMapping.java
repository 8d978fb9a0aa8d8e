package bluetooth.ui;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to switch cases: ON_RESUME to 1, ON_STOP to 2, and all others to 0.
 */
public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // If a constant is missing at runtime, its slot stays 0 instead of failing class
      // initialization.
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
