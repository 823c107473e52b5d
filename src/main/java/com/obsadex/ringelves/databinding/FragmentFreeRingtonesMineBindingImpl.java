/*
 * Declares only a constructor, which hands the given component and root view to NoVariableBinding,
 * both unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreeRingtonesMineBindingImpl extends NoVariableBinding {
  public FragmentFreeRingtonesMineBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
