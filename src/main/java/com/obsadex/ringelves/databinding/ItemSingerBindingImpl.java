/*
 * Passes component and root straight to NoVariableBinding, which does all the binding work.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSingerBindingImpl extends NoVariableBinding {
  public ItemSingerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
