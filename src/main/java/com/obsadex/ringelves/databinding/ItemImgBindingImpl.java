/*
 * A binding with nothing of its own; NoVariableBinding does all root setup and rebinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImgBindingImpl extends NoVariableBinding {
  public ItemImgBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
