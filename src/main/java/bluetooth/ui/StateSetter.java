package bluetooth.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setter of a state, picked by kind: kind 0 stores its argument in the state.
 */
public final class StateSetter implements Function1 {
   public final MutableState state;
   public final int kind;

   public StateSetter(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0:
         this.state.setValue(value);
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
