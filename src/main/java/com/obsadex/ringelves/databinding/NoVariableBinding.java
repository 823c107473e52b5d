package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What every binding of this app shares. None of its layouts declares a variable (BR holds only
 * _all), so a binding takes over its root view and has nothing to execute.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
  private boolean dirty;

  protected NoVariableBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // The layout tag has been matched by the mapper; the root now carries this binding instead,
    // which is where DataBindingUtil.getBinding and bind look first.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirty = false;
    }
  }
}
