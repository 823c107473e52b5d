/*
 * Hands its layout root to NoVariableBinding and adds no fields, views or behaviour of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeItemTagLayoutBindingImpl extends NoVariableBinding {
  public ItemHomeItemTagLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
