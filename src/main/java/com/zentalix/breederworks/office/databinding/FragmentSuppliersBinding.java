/*
 * Gives typed access to the views of the suppliers screen layout. inflate builds the tree from
 * R.layout.fragment_suppliers, attaches it to a parent only when asked, and passes the root to
 * bind. bind looks up five required children by id in a fixed order and returns a binding holding
 * all of them, or throws a NullPointerException naming the first one it could not find.
 */
package com.zentalix.breederworks.office.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentalix.breederworks.office.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSuppliersBinding implements ViewBinding {
    /**
     * Top of the inflated tree, reached only through getRoot, which narrows the ViewBinding return
     * type to CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    public final TextView emptyStateText;
    public final FloatingActionButton fabAddSupplier;
    public final ProgressBar progressBar;
    public final TextInputEditText searchEditText;
    public final RecyclerView suppliersRecyclerView;

    /**
     * Private, so every instance comes from bind after all five views were found non-null, and the
     * final fields keep pointing at those same views.
     */
    private FragmentSuppliersBinding(CoordinatorLayout rootView, TextView emptyStateText, FloatingActionButton fabAddSupplier, ProgressBar progressBar, TextInputEditText searchEditText, RecyclerView suppliersRecyclerView) {
        this.rootView = rootView;
        this.emptyStateText = emptyStateText;
        this.fabAddSupplier = fabAddSupplier;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
        this.suppliersRecyclerView = suppliersRecyclerView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentSuppliersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSuppliersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching while a non-null parent can still supply
        // layout params. The next line attaches instead, and there a true attachToParent with a
        // null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_suppliers, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentSuppliersBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it holds the id that failed.
        // If emptyStateText is found but fabAddSupplier is not, the message names fabAddSupplier
        // and the last three views are never searched.
        int id = R.id.emptyStateText;
        TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
        if (emptyStateText != null) {
            id = R.id.fabAddSupplier;
            FloatingActionButton fabAddSupplier = ViewBindings.findChildViewById(rootView, id);
            if (fabAddSupplier != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.searchEditText;
                    TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
                    if (searchEditText != null) {
                        id = R.id.suppliersRecyclerView;
                        RecyclerView suppliersRecyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (suppliersRecyclerView != null) {
                            // Throws ClassCastException if the root is not a CoordinatorLayout.
                            return new FragmentSuppliersBinding((CoordinatorLayout) rootView, emptyStateText, fabAddSupplier, progressBar, searchEditText, suppliersRecyclerView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
