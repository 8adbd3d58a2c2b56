/*
 * Binds the supplier item card. inflate loads R.layout.item_supplier, attaches it to a parent only
 * when requested, and passes the root to bind. bind collects the contact, name and notes text
 * views, or throws a NullPointerException naming the first one missing.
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

public final class ItemSupplierBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView supplierContactText;
    public final TextView supplierNameText;
    public final TextView supplierNotesText;

    /**
     * Only bind constructs this, so every field is non-null.
     */
    private ItemSupplierBinding(MaterialCardView rootView, TextView supplierContactText, TextView supplierNameText, TextView supplierNotesText) {
        this.rootView = rootView;
        this.supplierContactText = supplierContactText;
        this.supplierNameText = supplierNameText;
        this.supplierNotesText = supplierNotesText;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemSupplierBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSupplierBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent can shape layout params without attaching. Attaching happens next and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_supplier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSupplierBinding bind(View rootView) {
        int id;
        // For a root lacking supplierNameText, id is left at that value when the checks fall
        // through. So the message names it and supplierNotesText is never searched.
        id = R.id.supplierContactText;
        TextView supplierContactText = ViewBindings.findChildViewById(rootView, id);
        if (supplierContactText != null) {
            id = R.id.supplierNameText;
            TextView supplierNameText = ViewBindings.findChildViewById(rootView, id);
            if (supplierNameText != null) {
                id = R.id.supplierNotesText;
                TextView supplierNotesText = ViewBindings.findChildViewById(rootView, id);
                if (supplierNotesText != null) {
                    // Fails with ClassCastException if rootView is not a MaterialCardView.
                    return new ItemSupplierBinding((MaterialCardView) rootView, supplierContactText, supplierNameText, supplierNotesText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
