/*
 * Binds the six views of one available_networks_recyclerview_item row to public final fields. The
 * inflate overloads create the row and hand its root to bind, and bind also accepts a row view
 * that was inflated earlier. bind looks each view up by id, in order, and throws at the first one
 * that is absent; if none is absent it builds the binding through the private constructor. The
 * field names keep the exact case of the ids, including the leading capitals.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;

/**
 * Instances come only from bind. Each holds references to one row's views and never changes them.
 */
public final class AvailableNetworksRecyclerviewItemBinding implements ViewBinding {
  /**
   * The row's root; bind casts the given view to ConstraintLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView BSSIDTextView;

  @NonNull
  public final TextView CapabilitiesTextView;

  @NonNull
  public final TextView NetworkNameTextView;

  @NonNull
  public final TextView PasswordTypeTextView;

  /**
   * A nested ConstraintLayout found by id below the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView signalStrength;

  private AvailableNetworksRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BSSIDTextView, @NonNull TextView CapabilitiesTextView,
      @NonNull TextView NetworkNameTextView, @NonNull TextView PasswordTypeTextView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView signalStrength) {
    this.rootView = rootView;
    this.BSSIDTextView = BSSIDTextView;
    this.CapabilitiesTextView = CapabilitiesTextView;
    this.NetworkNameTextView = NetworkNameTextView;
    this.PasswordTypeTextView = PasswordTypeTextView;
    this.constraintLayout2 = constraintLayout2;
    this.signalStrength = signalStrength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableNetworksRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static AvailableNetworksRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row root and not parent. parent is
    // still passed, so the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.available_networks_recyclerview_item, parent, false);
    // The row is attached by hand only on request, and the binding refers to the row root either
    // way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableNetworksRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block to the shared error path below it; the return at
    // its end is the only way out when every lookup succeeds.
    missingId: {
      id = R.id.BSSIDTextView;
      TextView BSSIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (BSSIDTextView == null) {
        break missingId;
      }

      id = R.id.CapabilitiesTextView;
      TextView CapabilitiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (CapabilitiesTextView == null) {
        break missingId;
      }

      id = R.id.NetworkNameTextView;
      TextView NetworkNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NetworkNameTextView == null) {
        break missingId;
      }

      id = R.id.PasswordTypeTextView;
      TextView PasswordTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (PasswordTypeTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      ImageView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups have passed, so a missing view
      // is reported before any type mismatch of the root.
      return new AvailableNetworksRecyclerviewItemBinding((ConstraintLayout) rootView, BSSIDTextView,
          CapabilitiesTextView, NetworkNameTextView, PasswordTypeTextView, constraintLayout2,
          signalStrength);
    }
    // id holds the id of the first lookup that failed. For example, if CapabilitiesTextView and
    // signalStrength are both absent, the message names CapabilitiesTextView, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
