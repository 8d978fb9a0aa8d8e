package app.actions;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * A remote screen action needing a context; its kinds come with that screen.
 */
public final class ContextAction implements Function0 {
   public final Context context;
   public final int kind;

   public ContextAction(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      throw new IllegalArgumentException("kind " + this.kind);
   }
}
