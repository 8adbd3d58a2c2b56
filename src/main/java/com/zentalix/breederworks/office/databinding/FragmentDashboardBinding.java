/*
 * Gives typed access to the dashboard's progress bar and six total text views, held under a
 * LinearLayout root. The inflate overloads inflate the layout and defer to bind, which needs all
 * seven views to be present. Unlike the list screens' bindings, it has no list, search field or
 * add button.
 */
package com.zentalix.breederworks.office.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentalix.breederworks.office.R;

/**
 * Holds the views of fragment_dashboard, in the form of the generated FragmentSuppliersBinding.
 */
public final class FragmentDashboardBinding implements ViewBinding {
    /**
     * getRoot returns this LinearLayout; a root of any other view type fails the cast in bind.
     */
    private final LinearLayout rootView;

    /**
     * Every field is non-null once the binding is built, since bind returns only after all seven
     * lookups succeed.
     */
    public final ProgressBar progressBar;
    public final TextView totalCommunicationsText;
    public final TextView totalCustomersText;
    public final TextView totalInventoryText;
    public final TextView totalProductsText;
    public final TextView totalServicesText;
    public final TextView totalSuppliersText;

    private FragmentDashboardBinding(LinearLayout rootView, ProgressBar progressBar, TextView totalCommunicationsText, TextView totalCustomersText, TextView totalInventoryText, TextView totalProductsText, TextView totalServicesText, TextView totalSuppliersText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.totalCommunicationsText = totalCommunicationsText;
        this.totalCustomersText = totalCustomersText;
        this.totalInventoryText = totalInventoryText;
        this.totalProductsText = totalProductsText;
        this.totalServicesText = totalServicesText;
        this.totalSuppliersText = totalSuppliersText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
        // Passing no parent means the root's layout_ attributes produce no layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; the next line does when attachToParent is true. In
        // that case parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentDashboardBinding bind(View rootView) {
        int id;
        // There are seven nested lookups, each guarded by the one before. id is set ahead of every
        // lookup, so the thrown message names the view that failed.
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
            id = R.id.totalCommunicationsText;
            TextView totalCommunicationsText = ViewBindings.findChildViewById(rootView, id);
            if (totalCommunicationsText != null) {
                id = R.id.totalCustomersText;
                TextView totalCustomersText = ViewBindings.findChildViewById(rootView, id);
                if (totalCustomersText != null) {
                    id = R.id.totalInventoryText;
                    TextView totalInventoryText = ViewBindings.findChildViewById(rootView, id);
                    if (totalInventoryText != null) {
                        id = R.id.totalProductsText;
                        TextView totalProductsText = ViewBindings.findChildViewById(rootView, id);
                        if (totalProductsText != null) {
                            id = R.id.totalServicesText;
                            TextView totalServicesText = ViewBindings.findChildViewById(rootView, id);
                            if (totalServicesText != null) {
                                // This is the last lookup. If only totalSuppliersText is absent,
                                // id still holds its id when control falls through the nested ifs
                                // to the throw.
                                id = R.id.totalSuppliersText;
                                TextView totalSuppliersText = ViewBindings.findChildViewById(rootView, id);
                                if (totalSuppliersText != null) {
                                    return new FragmentDashboardBinding((LinearLayout) rootView, progressBar, totalCommunicationsText, totalCustomersText, totalInventoryText, totalProductsText, totalServicesText, totalSuppliersText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returns null; getResourceName turns the int id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
