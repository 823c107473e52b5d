/*
 * Passes component and root straight to NoVariableBinding, which does all the binding work here.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLocalLayoutBindingImpl extends NoVariableBinding {
  public ItemLocalLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
