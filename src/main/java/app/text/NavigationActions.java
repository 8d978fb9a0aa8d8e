/*
 * Wraps a Navigator as a callback with no arguments, whose action is chosen by kind when it is
 * invoked.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions, picked by kind: 12 goes back.
 */
public final class NavigationActions implements Function0 {
   public final Navigator navigator;
   public final int kind;

   public NavigationActions(Navigator navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // The constructor accepts any kind, but any kind other than 12 throws
      // IllegalArgumentException on invoke.
      switch (this.kind) {
      case 12:
         this.navigator.navigateUp();
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
