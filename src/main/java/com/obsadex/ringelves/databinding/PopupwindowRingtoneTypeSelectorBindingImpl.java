/*
 * A binding with nothing of its own here; NoVariableBinding does all the root setup and rebinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupwindowRingtoneTypeSelectorBindingImpl extends NoVariableBinding {
  public PopupwindowRingtoneTypeSelectorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
