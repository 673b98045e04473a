/*
 * Gives typed access to the views of the ads_admob_native_splash layout, whose root is itself a
 * NativeAdView. inflate creates the tree and passes its root to bind, and bind also accepts a tree
 * that was inflated elsewhere. bind looks up fourteen child views by id, in a fixed order, and
 * takes the root directly as adView. The first absent child stops the chain with an exception.
 * Otherwise the private constructor receives every reference and the binding keeps them unchanged.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifimanager.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The only way to get an instance is bind, because the constructor is private; the final fields
 * make each binding fixed to one view tree.
 */
public final class AdsAdmobNativeSplashBinding implements ViewBinding {
  /**
   * Typed as NativeAdView, not as a layout container, so getRoot hands callers the ad view itself.
   */
  @NonNull
  private final NativeAdView rootView;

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
   * The same object as rootView. bind assigns it from the root instead of looking it up, so both
   * fields always refer to one view.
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
   * Comes from the id guideline__end_margin; the double underscore in the id does not appear in
   * the field name, and the two icon guidelines follow the same pattern.
   */
  @NonNull
  public final Guideline guidelineEndMargin;

  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final TextView textView3;

  private AdsAdmobNativeSplashBinding(@NonNull NativeAdView rootView,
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
   * Returns the root as passed to bind, which is also the object held in adView.
   */
  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root neither gets layout params from a container nor is
   * attached anywhere.
   */
  @NonNull
  public static AdsAdmobNativeSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, because it is used for addView without a
   * check.
   */
  @NonNull
  public static AdsAdmobNativeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root; with true,
    // LayoutInflater would return parent and bind would cast the wrong view. parent still supplies
    // the layout params for the root.
    View root = inflater.inflate(R.layout.ads_admob_native_splash, parent, false);
    // Attaching after inflation keeps the binding pointed at the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Child lookups search only below it, and the root is
   * used through casts for both adView and the stored root.
   */
  @NonNull
  public static AdsAdmobNativeSplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break jumps past the return to the shared error path, so the code after the block runs
    // only when a lookup has failed.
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

      // The root needs no lookup because it is this view. The cast happens after the first five
      // lookups, so a root of another type raises ClassCastException only if those five views are
      // present.
      NativeAdView adView = (NativeAdView) rootView;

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

      // All fourteen child lookups succeeded; the root is cast again to fill the private rootView
      // field.
      return new AdsAdmobNativeSplashBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adView, cardView, guidelineAdMediaBottom,
          guidelineAdMediaLeft, guidelineAdMediaRight, guidelineAdMediaTop, guidelineEndMargin,
          guidelineIconLeft, guidelineIconRight, textView3);
    }
    // id holds the id of the lookup that failed, because every step sets it just before searching.
    // If cardView and textView3 were both absent, the name would end in id/cardView, since
    // cardView is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, and the exception type is
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
