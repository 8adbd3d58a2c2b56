/*
 * Gives typed access to the five views of the customers screen, held under a CoordinatorLayout
 * root. inflate builds the layout and hands it to bind, while bind alone suits a view that is
 * already inflated, as the customers fragment's view is. Every field is final and set once in the
 * private constructor, which is reached only after all five lookups succeed.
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
 * Holds the views of fragment_customers, in the form of the generated FragmentSuppliersBinding.
 */
public final class FragmentCustomersBinding implements ViewBinding {
    /**
     * bind casts its argument to CoordinatorLayout, so using this binding with a layout that has
     * another root throws ClassCastException.
     */
    private final CoordinatorLayout rootView;

    public final RecyclerView customersRecyclerView;
    public final TextView emptyStateText;
    public final FloatingActionButton fabAddCustomer;
    public final ProgressBar progressBar;
    public final TextInputEditText searchEditText;

    private FragmentCustomersBinding(CoordinatorLayout rootView, RecyclerView customersRecyclerView, TextView emptyStateText, FloatingActionButton fabAddCustomer, ProgressBar progressBar, TextInputEditText searchEditText) {
        this.rootView = rootView;
        this.customersRecyclerView = customersRecyclerView;
        this.emptyStateText = emptyStateText;
        this.fabAddCustomer = fabAddCustomer;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentCustomersBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes yield no layout params until the
        // caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    public static FragmentCustomersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflater only uses parent for layout params. The next line adds
        // the view when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_customers, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentCustomersBinding bind(View rootView) {
        int id;
        // Each lookup runs only if the previous one found its view, and id is updated before each
        // lookup. If fabAddCustomer is missing, the message built from id names fabAddCustomer,
        // not a later view.
        id = R.id.customersRecyclerView;
        RecyclerView customersRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (customersRecyclerView != null) {
            id = R.id.emptyStateText;
            TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateText != null) {
                id = R.id.fabAddCustomer;
                FloatingActionButton fabAddCustomer = ViewBindings.findChildViewById(rootView, id);
                if (fabAddCustomer != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.searchEditText;
                        TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
                        if (searchEditText != null) {
                            return new FragmentCustomersBinding((CoordinatorLayout) rootView, customersRecyclerView, emptyStateText, fabAddCustomer, progressBar, searchEditText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
