/*
 * Binds one entry of the Wi-Fi manager list, whose top element is itself a CardView, and exposes
 * an inner card, an icon and a label. The inflate overloads create the layout and pass its root to
 * bind. bind finds each child by id, fails on the first one absent, and returns a binding with all
 * three fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * View binding for wifi_manager_recyclerview_item.xml layout
 */
public final class WifiManagerRecyclerviewItemBinding implements ViewBinding {
    /**
     * Unlike the other bindings in this package, the root here is a CardView, so getRoot returns
     * that type.
     */
    @NonNull
    private final CardView rootView;

    /**
     * A separate card found by id within the layout, distinct from the root card that getRoot
     * returns.
     */
    @NonNull
    public final CardView cardView2;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final TextView itemText;

    private WifiManagerRecyclerviewItemBinding(@NonNull CardView rootView,
            @NonNull CardView cardView2,
            @NonNull ImageView itemIcon,
            @NonNull TextView itemText) {
        this.rootView = rootView;
        this.cardView2 = cardView2;
        this.itemIcon = itemIcon;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WifiManagerRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiManagerRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_manager_recyclerview_item, parent, false);
        // When attachToParent is true, this addView call requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiManagerRecyclerviewItemBinding bind(@NonNull View rootView) {
        // CardView
        int id = R.id.cardView2;
        CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
        if (cardView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // ImageView
        id = R.id.item_icon;
        // The fields are camelCase while these ids use underscores; lookup goes by resource id
        // only, so renaming a field alone does not change which view is bound.
        ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
        if (itemIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // TextView
        id = R.id.item_text;
        TextView itemText = ViewBindings.findChildViewById(rootView, id);
        if (itemText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast succeeds only if the layout's top element is a CardView; all three children
        // were already checked for null above.
        return new WifiManagerRecyclerviewItemBinding((CardView) rootView, cardView2, itemIcon, itemText);
    }
}
