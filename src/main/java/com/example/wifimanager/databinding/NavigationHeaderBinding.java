/*
 * Wraps an inflated navigation header layout so callers reach its card, image and text views
 * through typed fields instead of repeated lookups. Either inflate overload creates the layout and
 * hands its root to bind. bind resolves each required child by id, fails fast if any is absent,
 * and only then constructs the binding. getRoot returns the same ConstraintLayout that bind
 * received, so that is the view a caller attaches or displays.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * View binding for navigation_header.xml layout
 */
public final class NavigationHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, and only after every lookup succeeded, so none of the fields ever
     * holds null.
     */
    private NavigationHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView,
            @NonNull ImageView headerImage,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.headerImage = headerImage;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached header with no parent, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attachToRoot false makes the inflater return the layout's own top view rather
        // than the parent, which bind needs as its root; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.navigation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigationHeaderBinding bind(@NonNull View rootView) {
        // CardView
        int id = R.id.cardView;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        // Lookups run in field order, so if both the card and the image were missing, the
        // exception names the card's id, in the package:id/name form that getResourceName returns.
        if (cardView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // ImageView
        id = R.id.headerImage;
        ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
        if (headerImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // TextView
        id = R.id.textView;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // throws ClassCastException here.
        return new NavigationHeaderBinding((ConstraintLayout) rootView, cardView, headerImage, textView);
    }
}
