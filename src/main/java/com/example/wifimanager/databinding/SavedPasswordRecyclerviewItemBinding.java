/*
 * Binds one row of a saved-password list: two caption labels, the network name and password
 * values, and a delete button. bind resolves all five children by id and refuses to build a
 * binding if any is missing. For list rows, the three-argument inflate with the list as parent and
 * attachToParent false builds layout params from the list without adding the view, leaving
 * placement to the list. Field names copy the layout ids exactly, including their capitalization.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * View binding for saved_password_recyclerview_item.xml layout
 */
public final class SavedPasswordRecyclerviewItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    // Use public field names matching the layout IDs
    @NonNull
    public final TextView Name;

    @NonNull
    public final TextView Password;

    /**
     * The delete control is an ImageButton, unlike the other four children, which are TextViews.
     */
    @NonNull
    public final ImageButton deletebutton;

    @NonNull
    public final TextView networkName;

    @NonNull
    public final TextView networkPassword;

    /**
     * Called only from bind, after all five lookups succeeded. Argument order must match what bind
     * passes, because Name, Password, networkName and networkPassword share the TextView type and
     * a swap would still compile.
     */
    private SavedPasswordRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView Name,
            @NonNull TextView Password,
            @NonNull ImageButton deletebutton,
            @NonNull TextView networkName,
            @NonNull TextView networkPassword) {
        this.rootView = rootView;
        this.Name = Name;
        this.Password = Password;
        this.deletebutton = deletebutton;
        this.networkName = networkName;
        this.networkPassword = networkPassword;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SavedPasswordRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to generate layout params from, so the row
        // root's layout attributes are not turned into params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SavedPasswordRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so that the returned view is the row itself; when
        // attaching is requested, it happens through addView.
        View root = inflater.inflate(R.layout.saved_password_recyclerview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SavedPasswordRecyclerviewItemBinding bind(@NonNull View rootView) {
        // Name TextView
        int id = R.id.Name;
        TextView Name = ViewBindings.findChildViewById(rootView, id);
        // Checks run in the order Name, Password, deletebutton, networkName, networkPassword. A
        // layout missing both deletebutton and networkPassword therefore reports deletebutton.
        if (Name == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Password TextView
        id = R.id.Password;
        TextView Password = ViewBindings.findChildViewById(rootView, id);
        if (Password == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // deletebutton ImageButton
        id = R.id.deletebutton;
        ImageButton deletebutton = ViewBindings.findChildViewById(rootView, id);
        if (deletebutton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // networkName TextView
        id = R.id.networkName;
        TextView networkName = ViewBindings.findChildViewById(rootView, id);
        if (networkName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // networkPassword TextView
        id = R.id.networkPassword;
        TextView networkPassword = ViewBindings.findChildViewById(rootView, id);
        if (networkPassword == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Requires the row's top element to be a ConstraintLayout; otherwise this cast throws
        // ClassCastException.
        return new SavedPasswordRecyclerviewItemBinding((ConstraintLayout) rootView,
                Name,
                Password,
                deletebutton,
                networkName,
                networkPassword);
    }
}
