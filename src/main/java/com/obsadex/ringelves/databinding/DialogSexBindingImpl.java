/*
 * Declares only a constructor, which hands the given component and root view to NoVariableBinding
 * unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSexBindingImpl extends NoVariableBinding {
  public DialogSexBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
