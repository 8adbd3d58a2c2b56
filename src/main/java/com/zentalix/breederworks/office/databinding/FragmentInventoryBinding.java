/*
 * Gives typed access to the inventory screen's list, search field, progress bar, empty-state text
 * and add button, held under a CoordinatorLayout root. inflate turns the layout into views and
 * bind collects them by id. A binding exists only when all five views were found, so its fields
 * are never null.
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
 * Holds the views of fragment_inventory, in the form of the generated FragmentSuppliersBinding.
 */
public final class FragmentInventoryBinding implements ViewBinding {
    /**
     * A layout whose root is not a CoordinatorLayout fails the cast in bind with
     * ClassCastException.
     */
    private final CoordinatorLayout rootView;

    public final TextView emptyStateText;
    public final FloatingActionButton fabAddInventory;
    public final RecyclerView inventoryRecyclerView;
    public final ProgressBar progressBar;
    public final TextInputEditText searchEditText;

    private FragmentInventoryBinding(CoordinatorLayout rootView, TextView emptyStateText, FloatingActionButton fabAddInventory, RecyclerView inventoryRecyclerView, ProgressBar progressBar, TextInputEditText searchEditText) {
        this.rootView = rootView;
        this.emptyStateText = emptyStateText;
        this.fabAddInventory = fabAddInventory;
        this.inventoryRecyclerView = inventoryRecyclerView;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentInventoryBinding inflate(LayoutInflater inflater) {
        // There is no parent, so no layout params are created from the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    public static FragmentInventoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach false keeps the parent for layout params only. The add happens on the next line
        // when requested, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_inventory, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentInventoryBinding bind(View rootView) {
        int id;
        // Lookups run in alphabetical order of id, starting with emptyStateText, and each runs
        // only if the previous one succeeded. id tracks the current lookup, so the exception names
        // the first view not found; for example, it names inventoryRecyclerView if that view alone
        // is missing.
        id = R.id.emptyStateText;
        TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
        if (emptyStateText != null) {
            id = R.id.fabAddInventory;
            FloatingActionButton fabAddInventory = ViewBindings.findChildViewById(rootView, id);
            if (fabAddInventory != null) {
                id = R.id.inventoryRecyclerView;
                RecyclerView inventoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
                if (inventoryRecyclerView != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.searchEditText;
                        TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
                        if (searchEditText != null) {
                            return new FragmentInventoryBinding((CoordinatorLayout) rootView, emptyStateText, fabAddInventory, inventoryRecyclerView, progressBar, searchEditText);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into the view's resource name, so the message names
        // the missing view.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
