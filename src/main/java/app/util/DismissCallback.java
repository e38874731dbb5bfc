/*
 * A no-argument callback tied to one ActionDialog, with the branch chosen by kind: kind 0 runs the
 * dialog's action when one is set and then calls g(false, false), and any other kind only calls
 * g(false, false); both return Unit.INSTANCE.
 */
package app.util;

import lang.Lambda;

import app.function.ZeroArgFunction;

import androidx.fragment.app.t_2;

import app.screens.Unit;

import app.subject.detail.ActionLambda;

public final class DismissCallback extends Lambda implements ZeroArgFunction {

  public final int kind;
  public final ActionDialog owner;

  public DismissCallback(ActionDialog owner, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Runs the dialog's optional action, then dismisses it.
        ActionDialog holder = this.owner;
        ActionLambda callback = holder.action;
        if (callback != null) {
          callback.invoke();
        }
        holder.g(false, false);
        return Unit.INSTANCE;
      default:
        // Only dismisses the dialog.
        t_2 dialog = this.owner;
        // A null owner throws NullPointerException at this call, before g is reached.
        dialog.getClass();
        dialog.g(false, false);
        return Unit.INSTANCE;
    }
  }
}
