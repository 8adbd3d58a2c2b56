/*
 * Holds typed references to the four text views inside the communication item card. inflate builds
 * the item from R.layout.item_communication and can add it to a parent before calling bind. bind
 * finds each text view by id in turn and stops at the first missing one with a
 * NullPointerException carrying its resource name, and getRoot returns the MaterialCardView at the
 * top.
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

public final class ItemCommunicationBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView communicationMessageText;
    public final TextView communicationStatusText;
    public final TextView communicationSubjectText;
    public final TextView communicationTypeText;

    /**
     * Only bind calls this, once the message, status, subject and type views have all been found.
     */
    private ItemCommunicationBinding(MaterialCardView rootView, TextView communicationMessageText, TextView communicationStatusText, TextView communicationSubjectText, TextView communicationTypeText) {
        this.rootView = rootView;
        this.communicationMessageText = communicationMessageText;
        this.communicationStatusText = communicationStatusText;
        this.communicationSubjectText = communicationSubjectText;
        this.communicationTypeText = communicationTypeText;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemCommunicationBinding inflate(LayoutInflater inflater) {
        // Convenience form with a null parent and attachToParent false, so the card is built
        // detached.
        return inflate(inflater, null, false);
    }

    public static ItemCommunicationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the card is added at most once, by the addView below and only
        // when attachToParent is true. That path needs a non-null parent.
        View root = inflater.inflate(R.layout.item_communication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCommunicationBinding bind(View rootView) {
        int id;
        // Each lookup searches the views below rootView, and id is set first so the exception can
        // report whichever of the four was absent. For example, a missing communicationSubjectText
        // leaves id at that value and skips the type lookup.
        id = R.id.communicationMessageText;
        TextView communicationMessageText = ViewBindings.findChildViewById(rootView, id);
        if (communicationMessageText != null) {
            id = R.id.communicationStatusText;
            TextView communicationStatusText = ViewBindings.findChildViewById(rootView, id);
            if (communicationStatusText != null) {
                id = R.id.communicationSubjectText;
                TextView communicationSubjectText = ViewBindings.findChildViewById(rootView, id);
                if (communicationSubjectText != null) {
                    id = R.id.communicationTypeText;
                    TextView communicationTypeText = ViewBindings.findChildViewById(rootView, id);
                    if (communicationTypeText != null) {
                        // A root that is not a MaterialCardView fails this cast with
                        // ClassCastException.
                        return new ItemCommunicationBinding((MaterialCardView) rootView, communicationMessageText, communicationStatusText, communicationSubjectText, communicationTypeText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
