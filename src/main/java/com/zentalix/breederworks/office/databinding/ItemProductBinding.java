/*
 * Exposes the description, name, price and status text views of the product item card as fields.
 * inflate creates the card from R.layout.item_product, attaches it to a parent only when asked,
 * and calls bind. bind needs all four views under the root, otherwise it throws a
 * NullPointerException naming the first missing id, and getRoot returns the card itself.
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

public final class ItemProductBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView productDescriptionText;
    public final TextView productNameText;
    public final TextView productPriceText;
    public final TextView productStatusText;

    /**
     * Called only by bind, after every one of the four lookups returned a view.
     */
    private ItemProductBinding(MaterialCardView rootView, TextView productDescriptionText, TextView productNameText, TextView productPriceText, TextView productStatusText) {
        this.rootView = rootView;
        this.productDescriptionText = productDescriptionText;
        this.productNameText = productNameText;
        this.productPriceText = productPriceText;
        this.productStatusText = productStatusText;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView means the card is attached exactly
        // once when attachToParent is true, and not at all otherwise.
        View root = inflater.inflate(R.layout.item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemProductBinding bind(View rootView) {
        int id;
        // Because id is updated before every lookup, a layout missing productPriceText throws with
        // that view's name, even though description and name were found.
        id = R.id.productDescriptionText;
        TextView productDescriptionText = ViewBindings.findChildViewById(rootView, id);
        if (productDescriptionText != null) {
            id = R.id.productNameText;
            TextView productNameText = ViewBindings.findChildViewById(rootView, id);
            if (productNameText != null) {
                id = R.id.productPriceText;
                TextView productPriceText = ViewBindings.findChildViewById(rootView, id);
                if (productPriceText != null) {
                    id = R.id.productStatusText;
                    TextView productStatusText = ViewBindings.findChildViewById(rootView, id);
                    if (productStatusText != null) {
                        // Throws ClassCastException here if the root is any view other than a
                        // MaterialCardView.
                        return new ItemProductBinding((MaterialCardView) rootView, productDescriptionText, productNameText, productPriceText, productStatusText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
