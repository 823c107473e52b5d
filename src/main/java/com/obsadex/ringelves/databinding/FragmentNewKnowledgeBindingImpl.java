/*
 * Forwards the binding component and root view straight to NoVariableBinding and declares no other
 * members.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewKnowledgeBindingImpl extends NoVariableBinding {
  public FragmentNewKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
