/*
 * Adds nothing to NoVariableBinding; its one constructor forwards the component and root view
 * unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BannerImageNumBindingImpl extends NoVariableBinding {
  public BannerImageNumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
