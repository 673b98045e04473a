/*
 * Keeps typed references to the views of the activity_qrscanner layout: a back TextView, a
 * CodeScannerView from the imported code-scanner library, a LinearLayout, and three TextViews.
 * inflate builds the layout and hands the root to bind. bind searches for each child by id in
 * order and returns a binding only when every one is found. If any is missing, bind throws a
 * NullPointerException with that id's resource name.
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

import com.budiyev.android.codescanner.CodeScannerView;
import com.example.wifimanager.R;

/**
 * Binding for R.layout.activity_qrscanner.
 */
public final class ActivityQrscannerBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; a different root type throws ClassCastException
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final CodeScannerView scannerView;

  /**
   * A LinearLayout child of the root, separate from rootView itself, found by the id result.
   */
  @NonNull
  public final LinearLayout result;

  @NonNull
  public final TextView SSID;

  @NonNull
  public final TextView Security;

  @NonNull
  public final TextView Passowrd;

  private ActivityQrscannerBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton,
      @NonNull CodeScannerView scannerView, @NonNull LinearLayout result, @NonNull TextView SSID,
      @NonNull TextView Security, @NonNull TextView Passowrd) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.scannerView = scannerView;
    this.result = result;
    this.SSID = SSID;
    this.Security = Security;
    this.Passowrd = Passowrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached by addView when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qrscanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrscannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      // Typed as CodeScannerView, so the layout element with this id must be that class or a
      // subclass, or bind fails with ClassCastException.
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // findChildViewById searches any depth below the root, so this finds result wherever it sits
      // in the tree.
      id = R.id.result;
      LinearLayout result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.SSID;
      TextView SSID = ViewBindings.findChildViewById(rootView, id);
      if (SSID == null) {
        break missingId;
      }

      id = R.id.Security;
      TextView Security = ViewBindings.findChildViewById(rootView, id);
      if (Security == null) {
        break missingId;
      }

      // The field and id both use the spelling Passowrd, so renaming one side alone breaks this
      // lookup.
      id = R.id.Passowrd;
      TextView Passowrd = ViewBindings.findChildViewById(rootView, id);
      if (Passowrd == null) {
        break missingId;
      }

      return new ActivityQrscannerBinding((LinearLayout) rootView, backButton, scannerView, result,
          SSID, Security, Passowrd);
    }
    // id still holds the lookup that failed, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
