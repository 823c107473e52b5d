/*
 * A binding with nothing of its own; NoVariableBinding does all the root setup and rebinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMusicTemplateBindingImpl extends NoVariableBinding {
  public ItemMusicTemplateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
