/*
 * Adds no fields or methods; its one constructor forwards the component and root view on to
 * NoVariableBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogContactPermissionsBindingImpl extends NoVariableBinding {
  public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
