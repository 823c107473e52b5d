/*
 * Binding that declares no fields or logic, passing the component and root view to
 * NoVariableBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDistrictSceneDetailsBindingImpl extends NoVariableBinding {
  public ActivityDistrictSceneDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
