/*
 * Passes the data binding component and root view unchanged to NoVariableBinding, adding nothing
 * of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecyclerBindingImpl extends NoVariableBinding {
  public FragmentRecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
