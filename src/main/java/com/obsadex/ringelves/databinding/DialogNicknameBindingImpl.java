/*
 * Forwards the binding component and root view straight to NoVariableBinding and declares no other
 * members.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogNicknameBindingImpl extends NoVariableBinding {
  public DialogNicknameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
