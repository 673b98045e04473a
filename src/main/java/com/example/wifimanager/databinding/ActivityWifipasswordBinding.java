/*
 * Keeps typed references to the views of the activity_wifipassword layout: a back TextView, an
 * ImageView, a TextView, a RecyclerView and a FrameLayout. inflate builds the layout and passes
 * the root to bind. bind looks the five children up by id in order and returns a binding only when
 * each exists. If one is missing, bind throws a NullPointerException naming it.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * Binding for R.layout.activity_wifipassword.
 */
public final class ActivityWifipasswordBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout, and the object getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView nopasswordfoundImageView;

  @NonNull
  public final TextView Nosavepasswordfound;

  @NonNull
  public final RecyclerView savedPasswordRecyclerview;

  @NonNull
  public final FrameLayout adParent;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded.
   */
  private ActivityWifipasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton,
      @NonNull ImageView nopasswordfoundImageView, @NonNull TextView Nosavepasswordfound, @NonNull
      RecyclerView savedPasswordRecyclerview, @NonNull FrameLayout adParent) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.nopasswordfoundImageView = nopasswordfoundImageView;
    this.Nosavepasswordfound = Nosavepasswordfound;
    this.savedPasswordRecyclerview = savedPasswordRecyclerview;
    this.adParent = adParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifipasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifipasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attachToParent true adds the root
    // explicitly and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wifipassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifipasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.nopasswordfoundImageView;
      // Typed ImageView, so a layout element of another view class under this id fails in bind
      // with ClassCastException.
      ImageView nopasswordfoundImageView = ViewBindings.findChildViewById(rootView, id);
      if (nopasswordfoundImageView == null) {
        break missingId;
      }

      // Field and id are both spelled Nosavepasswordfound with that capitalisation; the two must
      // stay in step.
      id = R.id.Nosavepasswordfound;
      TextView Nosavepasswordfound = ViewBindings.findChildViewById(rootView, id);
      if (Nosavepasswordfound == null) {
        break missingId;
      }

      id = R.id.savedPasswordRecyclerview;
      RecyclerView savedPasswordRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (savedPasswordRecyclerview == null) {
        break missingId;
      }

      // ad_parent in the layout maps to the field adParent; the lookup uses the layout's spelling.
      id = R.id.ad_parent;
      FrameLayout adParent = ViewBindings.findChildViewById(rootView, id);
      if (adParent == null) {
        break missingId;
      }

      return new ActivityWifipasswordBinding((LinearLayout) rootView, backButton,
          nopasswordfoundImageView, Nosavepasswordfound, savedPasswordRecyclerview, adParent);
    }
    // Reached only by a break; id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
