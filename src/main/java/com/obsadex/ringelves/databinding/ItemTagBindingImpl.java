/*
 * Hands its layout root to NoVariableBinding and adds no fields or behaviour of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTagBindingImpl extends NoVariableBinding {
  public ItemTagBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
