/*
 * Gives the save-password dialog typed access to its password input, its save control and two text
 * labels. A caller either inflates the layout through one of the inflate overloads or passes an
 * existing view to bind. bind finds each of the four children by id, throws if any is missing, and
 * returns a binding whose fields then never change. The binding only stores references; it neither
 * reads nor sets the password text.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * View binding for save_wifi_password_dialog.xml layout
 */
public final class SaveWifiPasswordDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText passwordInputEditText;

    /**
     * Declared as a TextView rather than a Button, so callers attach click handling through the
     * general View API.
     */
    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    private SaveWifiPasswordDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText passwordInputEditText,
            @NonNull TextView saveButton,
            @NonNull TextView textView3,
            @NonNull TextView textView4) {
        this.rootView = rootView;
        this.passwordInputEditText = passwordInputEditText;
        this.saveButton = saveButton;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaveWifiPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent; the caller must place getRoot() somewhere,
        // for example as a dialog's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveWifiPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent is still passed so the inflater can build layout params from it, while
        // attachToRoot false keeps the returned view the layout's own root for bind.
        View root = inflater.inflate(R.layout.save_wifi_password_dialog, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaveWifiPasswordDialogBinding bind(@NonNull View rootView) {
        // passwordInputEditText
        int id = R.id.passwordInputEditText;
        EditText passwordInputEditText = ViewBindings.findChildViewById(rootView, id);
        // Each required view is checked before the next one is looked up. The first missing view
        // stops binding with a NullPointerException naming its resource id, so a partially filled
        // binding is never created.
        if (passwordInputEditText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // saveButton
        id = R.id.saveButton;
        TextView saveButton = ViewBindings.findChildViewById(rootView, id);
        if (saveButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textView3
        id = R.id.textView3;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textView4
        id = R.id.textView4;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root must be a ConstraintLayout for this cast to succeed, matching the declared type
        // of rootView and getRoot.
        return new SaveWifiPasswordDialogBinding((ConstraintLayout) rootView, 
                passwordInputEditText,
                saveButton,
                textView3,
                textView4);
    }
}
