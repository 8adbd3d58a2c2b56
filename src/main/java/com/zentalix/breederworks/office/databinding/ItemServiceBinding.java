/*
 * Maps the service item card layout, R.layout.item_service, to four typed text view fields for
 * description, name, price and status. The inflate overloads build the card and can attach it,
 * then delegate to bind. bind looks each view up by id and gives up with a NullPointerException
 * naming the first id it cannot find, and getRoot hands back the MaterialCardView root.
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

public final class ItemServiceBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView serviceDescriptionText;
    public final TextView serviceNameText;
    public final TextView servicePriceText;
    public final TextView serviceStatusText;

    /**
     * Private constructor, and bind supplies all four views only after checking that none is null.
     */
    private ItemServiceBinding(MaterialCardView rootView, TextView serviceDescriptionText, TextView serviceNameText, TextView servicePriceText, TextView serviceStatusText) {
        this.rootView = rootView;
        this.serviceDescriptionText = serviceDescriptionText;
        this.serviceNameText = serviceNameText;
        this.servicePriceText = servicePriceText;
        this.serviceStatusText = serviceStatusText;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemServiceBinding inflate(LayoutInflater inflater) {
        // Shorthand for a detached card: null parent and no attach.
        return inflate(inflater, null, false);
    }

    public static ItemServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, or addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemServiceBinding bind(View rootView) {
        int id;
        // Lookups are nested, so each runs only if the previous one succeeded. id keeps the last
        // attempted value, so a missing serviceStatusText yields a message with that name after
        // the other three were found.
        id = R.id.serviceDescriptionText;
        TextView serviceDescriptionText = ViewBindings.findChildViewById(rootView, id);
        if (serviceDescriptionText != null) {
            id = R.id.serviceNameText;
            TextView serviceNameText = ViewBindings.findChildViewById(rootView, id);
            if (serviceNameText != null) {
                id = R.id.servicePriceText;
                TextView servicePriceText = ViewBindings.findChildViewById(rootView, id);
                if (servicePriceText != null) {
                    id = R.id.serviceStatusText;
                    TextView serviceStatusText = ViewBindings.findChildViewById(rootView, id);
                    if (serviceStatusText != null) {
                        return new ItemServiceBinding((MaterialCardView) rootView, serviceDescriptionText, serviceNameText, servicePriceText, serviceStatusText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
