/*
 * Gives typed access to the products screen's five views, held under a CoordinatorLayout root: the
 * list, search field, progress bar, empty-state text and add button. Callers either inflate the
 * layout through inflate, which ends in bind, or call bind on a view that is already inflated.
 * bind returns only when every view was found.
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
 * Holds the views of fragment_products, in the form of the generated FragmentSuppliersBinding.
 */
public final class FragmentProductsBinding implements ViewBinding {
    /**
     * bind casts the root to CoordinatorLayout; any other root type throws ClassCastException.
     */
    private final CoordinatorLayout rootView;

    public final TextView emptyStateText;
    public final FloatingActionButton fabAddProduct;
    public final RecyclerView productsRecyclerView;
    public final ProgressBar progressBar;
    public final TextInputEditText searchEditText;

    private FragmentProductsBinding(CoordinatorLayout rootView, TextView emptyStateText, FloatingActionButton fabAddProduct, RecyclerView productsRecyclerView, ProgressBar progressBar, TextInputEditText searchEditText) {
        this.rootView = rootView;
        this.emptyStateText = emptyStateText;
        this.fabAddProduct = fabAddProduct;
        this.productsRecyclerView = productsRecyclerView;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentProductsBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes give no layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentProductsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only shapes the layout params. When
        // attachToParent is true, the next line adds the view, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_products, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentProductsBinding bind(View rootView) {
        int id;
        // Each lookup is nested inside the success of the one before, in alphabetical order of id.
        // id is reassigned before every lookup, so a missing productsRecyclerView leaves its id in
        // place for the message.
        id = R.id.emptyStateText;
        TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
        if (emptyStateText != null) {
            id = R.id.fabAddProduct;
            FloatingActionButton fabAddProduct = ViewBindings.findChildViewById(rootView, id);
            if (fabAddProduct != null) {
                id = R.id.productsRecyclerView;
                RecyclerView productsRecyclerView = ViewBindings.findChildViewById(rootView, id);
                if (productsRecyclerView != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.searchEditText;
                        TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
                        if (searchEditText != null) {
                            return new FragmentProductsBinding((CoordinatorLayout) rootView, emptyStateText, fabAddProduct, productsRecyclerView, progressBar, searchEditText);
                        }
                    }
                }
            }
        }
        // Thrown only when a lookup returned null; the message turns id into its resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
