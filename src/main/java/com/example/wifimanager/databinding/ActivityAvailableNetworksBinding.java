/*
 * Keeps typed references to the views of the activity_available_networks layout: a back TextView,
 * a RecyclerView and a FrameLayout. Either inflate overload builds the layout and passes its root
 * to bind. bind finds each child by id and builds the binding only when all three are present. If
 * one is absent, bind throws a NullPointerException naming the first missing id, so an id dropped
 * or renamed in the layout fails as soon as the view is bound rather than later.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * Binding for R.layout.activity_available_networks.
 */
public final class ActivityAvailableNetworksBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, cast to LinearLayout, so a layout whose top element is
   * another type fails in bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final RecyclerView AvailableNetworksRecyclerView;

  @NonNull
  public final FrameLayout adParent;

  private ActivityAvailableNetworksBinding(@NonNull LinearLayout rootView, @NonNull TextView
      backButton, @NonNull RecyclerView AvailableNetworksRecyclerView, @NonNull FrameLayout
      adParent) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.AvailableNetworksRecyclerView = AvailableNetworksRecyclerView;
    this.adParent = adParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvailableNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvailableNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root still takes layout params from parent, then
    // adds it by hand; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_available_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvailableNetworksBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id holds the one that was not
    // found; checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.AvailableNetworksRecyclerView;
      RecyclerView AvailableNetworksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (AvailableNetworksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ad_parent;
      FrameLayout adParent = ViewBindings.findChildViewById(rootView, id);
      if (adParent == null) {
        break missingId;
      }

      return new ActivityAvailableNetworksBinding((LinearLayout) rootView, backButton,
          AvailableNetworksRecyclerView, adParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
