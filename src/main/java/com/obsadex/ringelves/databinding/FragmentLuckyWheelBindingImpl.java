/*
 * Adds no fields or methods; its one constructor forwards the component and root view to
 * NoVariableBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLuckyWheelBindingImpl extends NoVariableBinding {
  public FragmentLuckyWheelBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
