/*
 * Thin NoVariableBinding subclass whose only constructor hands the component and root view
 * straight up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTeenageFilmBindingImpl extends NoVariableBinding {
  public ActivityTeenageFilmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
