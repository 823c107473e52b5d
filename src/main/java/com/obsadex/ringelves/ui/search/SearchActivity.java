/*
 * Shows ringtones handed in by the launching Intent: onCreate inflates the layout through data
 * binding, builds the adapter, fills it from the extra and attaches it to the root view, which
 * must be a RecyclerView.
 */
package com.obsadex.ringelves.ui.search;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean;
import com.obsadex.ringelves.ui.search.adapter.SearchDiscoveredAdapter;

import java.util.List;

/**
 * The search screen: the ranked list of discovered ringtones passed in extra "ringtones".
 */
public class SearchActivity extends FragmentActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        SearchDiscoveredAdapter adapter = new SearchDiscoveredAdapter();
        // The cast is unchecked, so a list of another element type fails only when the adapter
        // reads it; an absent extra yields null.
        adapter.setList((List<RingtoneBean>) getIntent().getSerializableExtra("ringtones"));
        ((RecyclerView) binding.getRoot()).setAdapter(adapter);
    }
}
