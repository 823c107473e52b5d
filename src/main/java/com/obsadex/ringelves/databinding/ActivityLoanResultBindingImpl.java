/*
 * Binding that declares no fields or logic, passing component and root view to NoVariableBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanResultBindingImpl extends NoVariableBinding {
  public ActivityLoanResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
