/*
 * Adds nothing to NoVariableBinding; its one constructor forwards the component and root view
 * unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySingerWorksBindingImpl extends NoVariableBinding {
  public ActivitySingerWorksBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
