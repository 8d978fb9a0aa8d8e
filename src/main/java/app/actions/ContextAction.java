package app.actions;

import android.content.Context;

/**
 * A remote screen action needing a context; its kinds come with that screen.
 */
public final class ContextAction implements M2.a {
   public final Context context;
   public final int kind;

   public ContextAction(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      throw new IllegalArgumentException("kind " + this.kind);
   }
}
