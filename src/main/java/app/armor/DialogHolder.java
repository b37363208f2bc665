/*
 * Wraps a mutable reference cell, so the dialog can be set or replaced after the holder is handed
 * out.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

import kotlin.jvm.internal.Ref;

/**
 * Holds the loading dialog of a chapter's request until ChapterDismissTask closes it.
 */
public final class DialogHolder {
   public final Ref.ObjectRef<LoadingDialog> finishRef;

   public DialogHolder(Ref.ObjectRef<LoadingDialog> finishRef) {
      this.finishRef = finishRef;
   }
}
