/*
 * Forwards the binding component and root view straight to NoVariableBinding and declares no other
 * members at all.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCsyzmRankTabChildBindingImpl extends NoVariableBinding {
  public FragmentCsyzmRankTabChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
