/*
 * Wraps the inventory item card so callers get its id, location and quantity text views as fields
 * instead of looking them up. inflate loads R.layout.item_inventory and hands the root to bind.
 * bind requires all three views and reports the first absent one by resource name in a
 * NullPointerException.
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

public final class ItemInventoryBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView inventoryIdText;
    public final TextView inventoryLocationText;
    public final TextView inventoryQuantityText;

    /**
     * Private, and bind is the only path to it, so a binding never holds a null view.
     */
    private ItemInventoryBinding(MaterialCardView rootView, TextView inventoryIdText, TextView inventoryLocationText, TextView inventoryQuantityText) {
        this.rootView = rootView;
        this.inventoryIdText = inventoryIdText;
        this.inventoryLocationText = inventoryLocationText;
        this.inventoryQuantityText = inventoryQuantityText;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemInventoryBinding inflate(LayoutInflater inflater) {
        // Builds a detached card with no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ItemInventoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_inventory, parent, false);
        // Adds the card only on request, and callers passing true must also pass a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInventoryBinding bind(View rootView) {
        int id;
        // Lookups run in declaration order and overwrite id each time. For a layout lacking
        // inventoryLocationText, the thrown message names that view and inventoryQuantityText is
        // not searched.
        id = R.id.inventoryIdText;
        TextView inventoryIdText = ViewBindings.findChildViewById(rootView, id);
        if (inventoryIdText != null) {
            id = R.id.inventoryLocationText;
            TextView inventoryLocationText = ViewBindings.findChildViewById(rootView, id);
            if (inventoryLocationText != null) {
                id = R.id.inventoryQuantityText;
                TextView inventoryQuantityText = ViewBindings.findChildViewById(rootView, id);
                if (inventoryQuantityText != null) {
                    return new ItemInventoryBinding((MaterialCardView) rootView, inventoryIdText, inventoryLocationText, inventoryQuantityText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
