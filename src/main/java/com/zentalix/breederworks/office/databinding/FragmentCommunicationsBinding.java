/*
 * Gives typed access to the five views of the communications screen, held under a
 * CoordinatorLayout root. Both inflate overloads build the layout and pass it to bind. bind looks
 * each required view up by id and fails before any field is set if one is missing. A fragment that
 * inflates the layout itself calls bind directly on its view.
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
 * Holds the views of fragment_communications, in the form of the generated FragmentSuppliersBinding.
 */
public final class FragmentCommunicationsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given root to CoordinatorLayout, so a layout whose root
     * is another type throws ClassCastException there.
     */
    private final CoordinatorLayout rootView;

    public final RecyclerView communicationsRecyclerView;
    public final TextView emptyStateText;
    public final FloatingActionButton fabAddCommunication;
    public final ProgressBar progressBar;
    public final TextInputEditText searchEditText;

    private FragmentCommunicationsBinding(CoordinatorLayout rootView, RecyclerView communicationsRecyclerView, TextView emptyStateText, FloatingActionButton fabAddCommunication, ProgressBar progressBar, TextInputEditText searchEditText) {
        this.rootView = rootView;
        this.communicationsRecyclerView = communicationsRecyclerView;
        this.emptyStateText = emptyStateText;
        this.fabAddCommunication = fabAddCommunication;
        this.progressBar = progressBar;
        this.searchEditText = searchEditText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentCommunicationsBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout's root layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentCommunicationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets parent supply layout params, and the next line
        // does the attaching. If attachToParent is true and parent is null, that line throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_communications, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentCommunicationsBinding bind(View rootView) {
        int id;
        // Views are looked up in alphabetical order of their ids, and id always holds the last one
        // tried, so the exception below names the first missing view. If only searchEditText is
        // missing, the message names that id.
        id = R.id.communicationsRecyclerView;
        RecyclerView communicationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (communicationsRecyclerView != null) {
            id = R.id.emptyStateText;
            TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateText != null) {
                id = R.id.fabAddCommunication;
                FloatingActionButton fabAddCommunication = ViewBindings.findChildViewById(rootView, id);
                if (fabAddCommunication != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.searchEditText;
                        TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
                        if (searchEditText != null) {
                            return new FragmentCommunicationsBinding((CoordinatorLayout) rootView, communicationsRecyclerView, emptyStateText, fabAddCommunication, progressBar, searchEditText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
