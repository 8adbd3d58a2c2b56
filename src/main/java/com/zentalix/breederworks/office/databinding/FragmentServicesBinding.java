/*
 * Gives typed access to the services screen's five views, held under a CoordinatorLayout root.
 * inflate inflates the layout and then calls bind, which finds each view by id and builds the
 * binding only if all are present. Because ids are checked alphabetically, the service list is
 * looked up last here, after the search field.
 */
package com.zentalix.breederworks.office.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentalix.breederworks.office.R;

/**
 * Holds the views of fragment_services, in the form of the generated FragmentSuppliersBinding.
 */
public final class FragmentServicesBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind; a layout with another root type throws
     * ClassCastException.
     */
    private final CoordinatorLayout rootView;

    public final TextView emptyStateText;
    public final FloatingActionButton fabAddService;
    public final ProgressBar progressBar;
    public final TextInputEditText searchEditText;
    public final RecyclerView servicesRecyclerView;

    private FragmentServicesBinding(CoordinatorLayout rootView, TextView emptyStateText, FloatingActionButton fabAddService, ProgressBar progressBar, TextInputEditText searchEditText, RecyclerView servicesRecyclerView) {
        this.rootView = rootView;
        this.emptyStateText = emptyStateText;
        this.fabAddService = fabAddService;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
        this.servicesRecyclerView = servicesRecyclerView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentServicesBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentServicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach false only for layout params. The next line adds the root
        // when asked, and it throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.fragment_services, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentServicesBinding bind(View rootView) {
        int id;
        // id is set before each lookup, and each lookup runs only after the previous one succeeds.
        // So if emptyStateText is missing, nothing else is looked up and the message names
        // emptyStateText.
        id = R.id.emptyStateText;
        TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
        if (emptyStateText != null) {
            id = R.id.fabAddService;
            FloatingActionButton fabAddService = ViewBindings.findChildViewById(rootView, id);
            if (fabAddService != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.searchEditText;
                    TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
                    if (searchEditText != null) {
                        id = R.id.servicesRecyclerView;
                        RecyclerView servicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (servicesRecyclerView != null) {
                            return new FragmentServicesBinding((CoordinatorLayout) rootView, emptyStateText, fabAddService, progressBar, searchEditText, servicesRecyclerView);
                        }
                    }
                }
            }
        }
        // getResourceName gives the message the name of the id that failed rather than its number.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
