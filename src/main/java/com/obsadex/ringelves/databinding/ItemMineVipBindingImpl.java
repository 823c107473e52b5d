/*
 * Hands its layout root to NoVariableBinding and adds no fields or behaviour of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineVipBindingImpl extends NoVariableBinding {
  public ItemMineVipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
