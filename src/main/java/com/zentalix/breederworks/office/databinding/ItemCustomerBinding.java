/*
 * Binds the customer item card. inflate creates it from R.layout.item_customer and adds it to a
 * parent only when attachToParent is true. bind then fetches the description, id and status text
 * views, throwing a NullPointerException that names the first one not found.
 */
package com.zentalix.breederworks.office.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentalix.breederworks.office.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCustomerBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView customerDescriptionText;
    public final TextView customerIdText;
    public final TextView customerStatusText;

    /**
     * Reached only from bind, with three non-null text views and the card root.
     */
    private ItemCustomerBinding(MaterialCardView rootView, TextView customerDescriptionText, TextView customerIdText, TextView customerStatusText) {
        this.rootView = rootView;
        this.customerDescriptionText = customerDescriptionText;
        this.customerIdText = customerIdText;
        this.customerStatusText = customerStatusText;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemCustomerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCustomerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes layout params here. Attaching happens on the next
        // line, where a true attachToParent with a null parent throws.
        View root = inflater.inflate(R.layout.item_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCustomerBinding bind(View rootView) {
        int id;
        // id trails the lookups: if customerIdText is missing, id still holds its value when the
        // nested checks fall through. So the message names customerIdText rather than
        // customerStatusText.
        id = R.id.customerDescriptionText;
        TextView customerDescriptionText = ViewBindings.findChildViewById(rootView, id);
        if (customerDescriptionText != null) {
            id = R.id.customerIdText;
            TextView customerIdText = ViewBindings.findChildViewById(rootView, id);
            if (customerIdText != null) {
                id = R.id.customerStatusText;
                TextView customerStatusText = ViewBindings.findChildViewById(rootView, id);
                if (customerStatusText != null) {
                    // Casting fails with ClassCastException unless the root is a MaterialCardView.
                    return new ItemCustomerBinding((MaterialCardView) rootView, customerDescriptionText, customerIdText, customerStatusText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
