/*
 * Gives views a click hook that wraps the given action. setOnSafeClickListener adapts the action
 * with ClickAdapter, wraps that in a SafeClickListener, and installs the result as the view's
 * click listener, replacing any earlier one. Every other method here only forwards to
 * setOnSafeClickListener with the same arguments, so all the names behave the same way.
 */
package app.armor;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewExtKt {
   public static final void setOnSafeClickListener(View view, Function1<? super View, Unit> onSafeClick) {
      Intrinsics.checkParameterIsNotNull(view, "receiver$0");
      Intrinsics.checkParameterIsNotNull(onSafeClick, "onSafeClick");
      // A new adapter and listener are made on each call. Calling twice on one view leaves only
      // the second action, since a view keeps a single click listener.
      ClickAdapter adapter = new ClickAdapter(onSafeClick);
      SafeClickListener listener = new SafeClickListener(0, adapter, 1, null);
      view.setOnClickListener(listener);
   }

   // The screens call setOnSafeClickListener by these names too, with their click actions.
   public static final void setOnClickAction(View view, Function1 onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }

   /**
    * A static method of this class, so it does not replace View's own setOnClickListener. Java
    * callers reach it as ViewExtKt.setOnClickListener(view, action).
    */
   public static final void setOnClickListener(View view, Function1 onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }

   public static final void setSafeOnClickListener(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }

   // The screens set their safe click actions under these names.
   public static final void bindClick(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
   public static final void onClick(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
   public static final void setClickAction(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
   public static final void setClickHandler(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
   public static final void setClickListener(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
   public static final void setOnClick(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
   public static final void setSafeClickListener(View view, Function1<? super View, Unit> onSafeClick) {
      setOnSafeClickListener(view, onSafeClick);
   }
}
