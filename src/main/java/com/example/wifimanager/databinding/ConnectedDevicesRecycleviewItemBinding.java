/*
 * Gives typed access to the eleven views of one connected_devices_recycleview_item row. Either
 * inflate overload creates the row and passes its root to bind, or a caller passes an inflated row
 * root straight to bind. bind resolves each view by id in a fixed order and stops with an
 * exception at the first absent one; if all are found, the private constructor stores them with
 * the root. Several ids differ only in letter case, and each of them is bound to its own field.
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
 * Instances come only from bind. All fields are final, so a binding stays tied to the row it was
 * built from.
 */
public final class ConnectedDevicesRecycleviewItemBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout; a row whose root has another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Paired with connectionTimeStampTextView2: the two ids differ in case and in the suffix, and
   * each is looked up separately.
   */
  @NonNull
  public final TextView ConnectionTimeStampTextView;

  /**
   * HostNameTextView and hostNameTextView differ only in the case of the first letter. Java treats
   * them as two names, and bind looks up each under its own id.
   */
  @NonNull
  public final TextView HostNameTextView;

  @NonNull
  public final TextView IPTextView;

  @NonNull
  public final TextView IPTextView2;

  /**
   * MacTextView and macTextView are a second pair of names that differ only in case, and each gets
   * its own lookup.
   */
  @NonNull
  public final TextView MacTextView;

  @NonNull
  public final TextView RouteTypeTextView;

  @NonNull
  public final TextView connectionTimeStampTextView2;

  /**
   * A nested ConstraintLayout found below the root by id, not the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView hostNameTextView;

  @NonNull
  public final TextView macTextView;

  @NonNull
  public final ImageView signalStrength;

  private ConnectedDevicesRecycleviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ConnectionTimeStampTextView, @NonNull TextView HostNameTextView,
      @NonNull TextView IPTextView, @NonNull TextView IPTextView2, @NonNull TextView MacTextView,
      @NonNull TextView RouteTypeTextView, @NonNull TextView connectionTimeStampTextView2,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView hostNameTextView,
      @NonNull TextView macTextView, @NonNull ImageView signalStrength) {
    this.rootView = rootView;
    this.ConnectionTimeStampTextView = ConnectionTimeStampTextView;
    this.HostNameTextView = HostNameTextView;
    this.IPTextView = IPTextView;
    this.IPTextView2 = IPTextView2;
    this.MacTextView = MacTextView;
    this.RouteTypeTextView = RouteTypeTextView;
    this.connectionTimeStampTextView2 = connectionTimeStampTextView2;
    this.constraintLayout2 = constraintLayout2;
    this.hostNameTextView = hostNameTextView;
    this.macTextView = macTextView;
    this.signalStrength = signalStrength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedDevicesRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ConnectedDevicesRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the row root rather than parent, which bind
    // needs. parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.connected_devices_recycleview_item, parent, false);
    // Attaching here, after inflation, keeps the binding pointed at the row root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedDevicesRecycleviewItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup breaks to the one error path after this block. The block always ends in
    // a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.ConnectionTimeStampTextView;
      TextView ConnectionTimeStampTextView = ViewBindings.findChildViewById(rootView, id);
      if (ConnectionTimeStampTextView == null) {
        break missingId;
      }

      // A failed lookup here reports the capitalised HostNameTextView; the lower-case
      // hostNameTextView is checked later in the sequence, not here.
      id = R.id.HostNameTextView;
      TextView HostNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (HostNameTextView == null) {
        break missingId;
      }

      id = R.id.IPTextView;
      TextView IPTextView = ViewBindings.findChildViewById(rootView, id);
      if (IPTextView == null) {
        break missingId;
      }

      id = R.id.IPTextView2;
      TextView IPTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (IPTextView2 == null) {
        break missingId;
      }

      id = R.id.MacTextView;
      TextView MacTextView = ViewBindings.findChildViewById(rootView, id);
      if (MacTextView == null) {
        break missingId;
      }

      id = R.id.RouteTypeTextView;
      TextView RouteTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RouteTypeTextView == null) {
        break missingId;
      }

      id = R.id.connectionTimeStampTextView2;
      TextView connectionTimeStampTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (connectionTimeStampTextView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.hostNameTextView;
      TextView hostNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (hostNameTextView == null) {
        break missingId;
      }

      id = R.id.macTextView;
      TextView macTextView = ViewBindings.findChildViewById(rootView, id);
      if (macTextView == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      ImageView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast happens here, after them.
      return new ConnectedDevicesRecycleviewItemBinding((ConstraintLayout) rootView,
          ConnectionTimeStampTextView, HostNameTextView, IPTextView, IPTextView2, MacTextView,
          RouteTypeTextView, connectionTimeStampTextView2, constraintLayout2, hostNameTextView,
          macTextView, signalStrength);
    }
    // id was set just before the failing lookup, so the message names that view. If IPTextView and
    // macTextView are both absent, it names IPTextView, because IPTextView is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
