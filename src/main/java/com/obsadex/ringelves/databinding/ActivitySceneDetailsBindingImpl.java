/*
 * Thin NoVariableBinding subclass whose only constructor hands the component and root view
 * straight up.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySceneDetailsBindingImpl extends NoVariableBinding {
  public ActivitySceneDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
