/*
 * Passes the data binding component and root view unchanged to NoVariableBinding, adding nothing
 * else of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeRingtoneDaquanFreeBindingImpl extends NoVariableBinding {
  public FragmentHomeRingtoneDaquanFreeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
