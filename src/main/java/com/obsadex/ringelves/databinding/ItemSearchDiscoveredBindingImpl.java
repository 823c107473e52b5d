/*
 * Concrete form of ItemSearchDiscoveredBinding; the view lookups and root handling all happen in
 * its parent constructors.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchDiscoveredBindingImpl extends ItemSearchDiscoveredBinding {
  public ItemSearchDiscoveredBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
