/*
 * Keeps typed references to the views of the activity_password_generator layout, six TextViews
 * under a LinearLayout root. inflate builds the layout and passes its root to bind. bind looks
 * each child up by id in declaration order and builds the binding only when all six are found. A
 * missing id ends the search at once and is reported through a NullPointerException carrying its
 * resource name. Each field is typed TextView, so a layout may use a TextView subclass such as
 * Button there, while any other view type fails in bind with ClassCastException.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * Binding for R.layout.activity_password_generator.
 */
public final class ActivityPasswordGeneratorBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView selectedOptionTextview;

  @NonNull
  public final TextView dropDownMenuButton;

  @NonNull
  public final TextView generatedPasswordTextview;

  @NonNull
  public final TextView generatePasswordButton;

  @NonNull
  public final TextView copyButton;

  /**
   * Private and called only at the end of bind, so a binding never exists with some views
   * unresolved.
   */
  private ActivityPasswordGeneratorBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull TextView selectedOptionTextview, @NonNull TextView dropDownMenuButton, @NonNull
      TextView generatedPasswordTextview, @NonNull TextView generatePasswordButton, @NonNull
      TextView copyButton) {
    this.rootView = rootView;
    this.back = back;
    this.selectedOptionTextview = selectedOptionTextview;
    this.dropDownMenuButton = dropDownMenuButton;
    this.generatedPasswordTextview = generatedPasswordTextview;
    this.generatePasswordButton = generatePasswordButton;
    this.copyButton = copyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout params; the explicit addView attaches
    // it and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_password_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before the search so the code after the labeled block knows which view
      // was missing.
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.selected_option_textview;
      TextView selectedOptionTextview = ViewBindings.findChildViewById(rootView, id);
      if (selectedOptionTextview == null) {
        break missingId;
      }

      id = R.id.dropDownMenuButton;
      TextView dropDownMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenuButton == null) {
        break missingId;
      }

      // generated_password_textview and generatePasswordButton are separate ids with separate
      // fields; swapping them in the layout would bind each field to the other view with no error.
      id = R.id.generated_password_textview;
      TextView generatedPasswordTextview = ViewBindings.findChildViewById(rootView, id);
      if (generatedPasswordTextview == null) {
        break missingId;
      }

      id = R.id.generatePasswordButton;
      TextView generatePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (generatePasswordButton == null) {
        break missingId;
      }

      id = R.id.copyButton;
      TextView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      return new ActivityPasswordGeneratorBinding((LinearLayout) rootView, back,
          selectedOptionTextview, dropDownMenuButton, generatedPasswordTextview,
          generatePasswordButton, copyButton);
    }
    // Reached only by a break from the block above, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
