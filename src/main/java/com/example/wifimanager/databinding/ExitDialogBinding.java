/*
 * Binds the four views of the exit_dialog layout to public fields. Both inflate overloads create
 * the tree and call bind, and bind also accepts a root that was inflated elsewhere. bind looks
 * each view up by id and throws at the first one that is absent; if all four are found, it passes
 * them with the root to the private constructor.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * Instances come only from bind; the fields are final and never change after construction.
 */
public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView even though the id names it a button, so callers attach their click
   * handling to a TextView.
   */
  @NonNull
  public final TextView YesButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView YesButton,
      @NonNull TextView cancelButton, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.YesButton = YesButton;
    this.cancelButton = cancelButton;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null if attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the dialog root, not parent, and bind can
    // cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks to the error path after this block; success ends in the return inside
    // it.
    missingId: {
      id = R.id.YesButton;
      TextView YesButton = ViewBindings.findChildViewById(rootView, id);
      if (YesButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast runs only after all four lookups have succeeded; a root of another type then
      // throws ClassCastException.
      return new ExitDialogBinding((ConstraintLayout) rootView, YesButton, cancelButton, textView5,
          textView6);
    }
    // id names the first lookup that failed. For example, if cancelButton and textView6 are both
    // absent, the message names cancelButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
