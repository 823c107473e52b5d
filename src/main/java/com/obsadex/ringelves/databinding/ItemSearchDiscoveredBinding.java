/*
 * Looks up three views of a row once, at construction, and keeps them in public final fields so
 * callers fill the row without searching the view tree again.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.view.ShapeImageView;

/**
 * The views of item_search_discovered that the search adapter binds.
 */
public abstract class ItemSearchDiscoveredBinding extends NoVariableBinding {
  public final ShapeImageView iv;

  public final TextView tvNo;

  public final TextView tvTitle;

  protected ItemSearchDiscoveredBinding(DataBindingComponent component, View root) {
    // The parent constructor runs first and ties the root to this binding; each lookup after it
    // yields null if the layout lacks that ID.
    super(component, root);
    iv = root.findViewById(R.id.iv);
    tvNo = root.findViewById(R.id.tv_no);
    tvTitle = root.findViewById(R.id.tv_title);
  }
}
