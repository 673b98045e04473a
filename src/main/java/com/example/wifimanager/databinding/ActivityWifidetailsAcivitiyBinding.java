/*
 * Keeps typed references to the views of the activity_wifidetails_acivitiy layout: a back TextView
 * and six TextViews named for SSID, BSSID, IP address, link speed, network id and hidden SSID.
 * inflate builds the layout and hands its root to bind. bind resolves every child by id in field
 * order and constructs the binding only if all seven are found. The first absent id stops the
 * search and is reported through a NullPointerException. The class and layout names keep the
 * spelling Acivitiy, so references must match it.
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
 * Binding for R.layout.activity_wifidetails_acivitiy.
 */
public final class ActivityWifidetailsAcivitiyBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout; a layout with another root type fails in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView SSIDTextView;

  @NonNull
  public final TextView BSSIDTextView;

  @NonNull
  public final TextView IPAddressTextView;

  @NonNull
  public final TextView LinkSpeedTextView;

  @NonNull
  public final TextView NetworkIDTextView;

  @NonNull
  public final TextView HiddenSSIDTextView;

  /**
   * Reached only from bind after all seven lookups, so no field of a built binding is null.
   */
  private ActivityWifidetailsAcivitiyBinding(@NonNull LinearLayout rootView, @NonNull TextView
      backButton, @NonNull TextView SSIDTextView, @NonNull TextView BSSIDTextView, @NonNull TextView
      IPAddressTextView, @NonNull TextView LinkSpeedTextView, @NonNull TextView NetworkIDTextView,
      @NonNull TextView HiddenSSIDTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.SSIDTextView = SSIDTextView;
    this.BSSIDTextView = BSSIDTextView;
    this.IPAddressTextView = IPAddressTextView;
    this.LinkSpeedTextView = LinkSpeedTextView;
    this.NetworkIDTextView = NetworkIDTextView;
    this.HiddenSSIDTextView = HiddenSSIDTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifidetailsAcivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifidetailsAcivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent supplies only layout params; attachToParent true attaches by
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_wifidetails_acivitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifidetailsAcivitiyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found; with, say, BSSIDTextView and HiddenSSIDTextView both absent, only BSSIDTextView is
    // reported.
    missingId: {
      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Ids here match the field names exactly, including capitals, so SSIDTextView and
      // SSIDtextView would be different ids.
      id = R.id.SSIDTextView;
      TextView SSIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (SSIDTextView == null) {
        break missingId;
      }

      id = R.id.BSSIDTextView;
      TextView BSSIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (BSSIDTextView == null) {
        break missingId;
      }

      id = R.id.IPAddressTextView;
      TextView IPAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (IPAddressTextView == null) {
        break missingId;
      }

      id = R.id.LinkSpeedTextView;
      TextView LinkSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (LinkSpeedTextView == null) {
        break missingId;
      }

      id = R.id.NetworkIDTextView;
      TextView NetworkIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (NetworkIDTextView == null) {
        break missingId;
      }

      // The last lookup; passing it means every field is resolved and the constructor below runs.
      id = R.id.HiddenSSIDTextView;
      TextView HiddenSSIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (HiddenSSIDTextView == null) {
        break missingId;
      }

      return new ActivityWifidetailsAcivitiyBinding((LinearLayout) rootView, backButton,
          SSIDTextView, BSSIDTextView, IPAddressTextView, LinkSpeedTextView, NetworkIDTextView,
          HiddenSSIDTextView);
    }
    // Resolves the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
