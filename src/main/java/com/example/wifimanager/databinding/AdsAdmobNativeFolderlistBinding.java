/*
 * Gives typed access to the views of the ads_admob_native_folderlist layout, so callers reach each
 * view without repeated id lookups. The two inflate methods both end in bind, and bind also
 * accepts a view that was inflated elsewhere. bind resolves fifteen child views by id in a fixed
 * order and throws at the first one that is absent; if none is absent it passes them all, with the
 * root, to the private constructor. After that the object only holds the references and does no
 * further work.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The constructor is private, so instances come only from bind. Every field is final and set once,
 * so a binding stays tied to the single view tree it was made from.
 */
public final class AdsAdmobNativeFolderlistBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the given view to ConstraintLayout, so a layout whose root
   * has any other type fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * Found as a child of the root by id, so here the NativeAdView sits below the ConstraintLayout
   * root, not at the top of the tree.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guidelineAdMediaBottom;

  @NonNull
  public final Guideline guidelineAdMediaLeft;

  @NonNull
  public final Guideline guidelineAdMediaRight;

  @NonNull
  public final Guideline guidelineAdMediaTop;

  /**
   * Bound from the id guideline__end_margin; the doubled underscore in the id is dropped in the
   * field name, as it also is for the two icon guidelines.
   */
  @NonNull
  public final Guideline guidelineEndMargin;

  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final TextView textView3;

  private AdsAdmobNativeFolderlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull NativeAdView adView,
      @NonNull CardView cardView, @NonNull Guideline guidelineAdMediaBottom,
      @NonNull Guideline guidelineAdMediaLeft, @NonNull Guideline guidelineAdMediaRight,
      @NonNull Guideline guidelineAdMediaTop, @NonNull Guideline guidelineEndMargin,
      @NonNull Guideline guidelineIconLeft, @NonNull Guideline guidelineIconRight,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adView = adView;
    this.cardView = cardView;
    this.guidelineAdMediaBottom = guidelineAdMediaBottom;
    this.guidelineAdMediaLeft = guidelineAdMediaLeft;
    this.guidelineAdMediaRight = guidelineAdMediaRight;
    this.guidelineAdMediaTop = guidelineAdMediaTop;
    this.guidelineEndMargin = guidelineEndMargin;
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.textView3 = textView3;
  }

  /**
   * Returns the same root instance that was inflated or passed to bind, so placing it on screen
   * shows exactly the views this binding holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it somewhere.
   */
  @NonNull
  public static AdsAdmobNativeFolderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static AdsAdmobNativeFolderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind needs;
    // with true, LayoutInflater would return parent instead. Passing parent still lets the root
    // take layout params that suit that parent.
    View root = inflater.inflate(R.layout.ads_admob_native_folderlist, parent, false);
    // The view is attached by hand after inflation, so the binding still refers to the inflated
    // root and not to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The lookups search only the views below it, and the
   * root itself is cast, never searched.
   */
  @NonNull
  public static AdsAdmobNativeFolderlistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block gives every failed lookup one shared error path after the block. The
    // block always ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_view;
      NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline_ad_media_bottom;
      Guideline guidelineAdMediaBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAdMediaBottom == null) {
        break missingId;
      }

      id = R.id.guideline_ad_media_left;
      Guideline guidelineAdMediaLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAdMediaLeft == null) {
        break missingId;
      }

      id = R.id.guideline_ad_media_right;
      Guideline guidelineAdMediaRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAdMediaRight == null) {
        break missingId;
      }

      id = R.id.guideline_ad_media_top;
      Guideline guidelineAdMediaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAdMediaTop == null) {
        break missingId;
      }

      id = R.id.guideline__end_margin;
      Guideline guidelineEndMargin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndMargin == null) {
        break missingId;
      }

      id = R.id.guideline__icon_left;
      Guideline guidelineIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconLeft == null) {
        break missingId;
      }

      id = R.id.guideline__icon_right;
      Guideline guidelineIconRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconRight == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast to ConstraintLayout comes
      // after them, so a tree with missing views reports the missing id before any cast problem.
      return new AdsAdmobNativeFolderlistBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adView, cardView, guidelineAdMediaBottom,
          guidelineAdMediaLeft, guidelineAdMediaRight, guidelineAdMediaTop, guidelineEndMargin,
          guidelineIconLeft, guidelineIconRight, textView3);
    }
    // id still holds the value of the lookup that failed, because each step assigns it before
    // searching. For example, if ad_body and textView3 are both absent, the chain stops at ad_body
    // and the name ends in id/ad_body.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix followed by
    // the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
