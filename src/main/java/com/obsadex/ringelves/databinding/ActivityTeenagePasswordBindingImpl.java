/*
 * Binding that declares no fields or logic, passing component and root view to NoVariableBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTeenagePasswordBindingImpl extends NoVariableBinding {
  public ActivityTeenagePasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
