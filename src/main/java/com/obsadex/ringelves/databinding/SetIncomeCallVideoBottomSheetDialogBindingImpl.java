/*
 * Passes component and root straight to NoVariableBinding, which does all the binding work for
 * this layout.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends NoVariableBinding {
  public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
