/*
 * Hands its layout root to NoVariableBinding and adds no fields, views or behaviour of its own
 * here.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRingtoneTypeSelectorBindingImpl extends NoVariableBinding {
  public ItemRingtoneTypeSelectorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
