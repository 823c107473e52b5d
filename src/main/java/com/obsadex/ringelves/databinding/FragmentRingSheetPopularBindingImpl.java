/*
 * Declares only a constructor, which hands the given component and root view to NoVariableBinding,
 * both unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingSheetPopularBindingImpl extends NoVariableBinding {
  public FragmentRingSheetPopularBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
