/*
 * Builds the on-screen view for a Google Mobile Ads NativeAd, in one of two ways.
 * inflateAdmobNative clears a container, inflates a given layout into it, sizes the inner
 * NativeAdView by layout id, then fills it from the ad. populateNativeAdView fills a NativeAdView
 * the caller already has. Both find each asset view by a fixed id and register it on the
 * NativeAdView, then show or hide each asset by whether the ad supplies it. setNativeAd is called
 * last, once every asset view is registered and filled.
 */
package com.example.wifimanager.AdsHelper

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.wifimanager.R
import com.google.android.gms.ads.nativead.AdChoicesView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

class NativePopulateManager {

  companion object{
      fun inflateAdmobNative(nativeAd: NativeAd, admob_native_layout: Int, ad_frame: ViewGroup) {
          // Clearing the container first makes a repeat call replace the previous ad instead of
          // stacking a second one beside it.
          ad_frame.removeAllViews()

          val inflater = ad_frame.context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
          // With a null root the inflated root's own layout_ attributes are dropped, and addView
          // below gives it the container's default layout params.
          val adView = inflater.inflate(admob_native_layout, null)
          // The layout must contain a NativeAdView with id ad_view; if it is missing, the non-null
          // cast throws before anything is added.
          val admobAdView =
              adView.findViewById<View>(R.id.ad_view) as NativeAdView
          ad_frame.addView(adView)
          // Only the two named layouts get fixed fill or wrap sizing; any other layout id takes
          // the container's current pixel size.
          when (admob_native_layout) {
              R.layout.ads_admob_native_folderlist -> {
                  admobAdView.layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
                  admobAdView.layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
              }
              R.layout.ads_admob_banner_like_native -> {
                  admobAdView.layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
                  admobAdView.layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT
              }
              else -> {
                  // width and height are the frame's measured size, so a frame laid out at 1080 by
                  // 600 px gives the ad 1080 by 600. Before the frame's first layout both are 0,
                  // which gives the ad a zero size.
                  admobAdView.layoutParams.height = ad_frame.height
                  admobAdView.layoutParams.width = ad_frame.width
              }
          }

          // findViewById returns null for any id the layout lacks, and each null view makes its
          // asset block below be skipped.
          admobAdView.mediaView = admobAdView.findViewById(R.id.ad_media)
          admobAdView.headlineView = admobAdView.findViewById(R.id.ad_headline)
          admobAdView.bodyView = admobAdView.findViewById(R.id.ad_body)
          admobAdView.callToActionView = admobAdView.findViewById(R.id.ad_call_to_action)
          admobAdView.iconView = admobAdView.findViewById(R.id.ad_app_icon)
          admobAdView.priceView = admobAdView.findViewById(R.id.ad_price)
          admobAdView.starRatingView = admobAdView.findViewById(R.id.ad_stars)
          admobAdView.storeView = admobAdView.findViewById(R.id.ad_store)
          admobAdView.advertiserView = admobAdView.findViewById(R.id.ad_advertiser)
          if (admobAdView.headlineView != null) {
              (admobAdView.headlineView as TextView).text = nativeAd.headline
          }
          // mediaContent is only set when the layout has a MediaView with id ad_media.
          if (admobAdView.mediaView != null) {
              admobAdView.mediaView!!.mediaContent = nativeAd.mediaContent
          }

          // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
          // check before trying to display them.
          if (admobAdView.bodyView != null) {
              // INVISIBLE hides the body but keeps its space, so the rest of the layout does not
              // shift when an ad has no body.
              if (nativeAd.body == null) {
                  admobAdView.bodyView!!.visibility = View.INVISIBLE
              } else {
                  admobAdView.bodyView!!.visibility = View.VISIBLE
                  (admobAdView.bodyView as TextView).setText(nativeAd.body)
              }
          }
          if (admobAdView.callToActionView != null) {
              if (nativeAd.callToAction == null) {
                  admobAdView.callToActionView!!.visibility = View.INVISIBLE
              } else {
                  admobAdView.callToActionView!!.visibility = View.VISIBLE
                  // A plain TextView or a Button as the call to action both get the ad's text.
                  if (admobAdView.callToActionView is TextView) {
                      (admobAdView.callToActionView as TextView).setText(nativeAd.callToAction)
                  } else {
                      (admobAdView.callToActionView as Button).setText(nativeAd.callToAction)
                  }
              }
          }
          if (admobAdView.iconView != null) {
              if (nativeAd.icon == null) {
                  // The icon uses GONE, unlike the other assets, so a missing icon frees its space
                  // and neighbouring views can move into it.
                  admobAdView.iconView!!.visibility = View.GONE
              } else {
                  (admobAdView.iconView as ImageView).setImageDrawable(
                      nativeAd.icon!!.drawable
                  )
                  admobAdView.iconView!!.visibility = View.VISIBLE
              }
          }
          if (admobAdView.priceView != null) {
              if (nativeAd.price == null) {
                  admobAdView.priceView!!.visibility = View.INVISIBLE
              } else {
                  admobAdView.priceView!!.visibility = View.VISIBLE
                  (admobAdView.priceView as TextView).setText(nativeAd.price)
              }
          }
          if (admobAdView.storeView != null) {
              if (nativeAd.store == null) {
                  admobAdView.storeView!!.visibility = View.INVISIBLE
              } else {
                  admobAdView.storeView!!.visibility = View.VISIBLE
                  (admobAdView.storeView as TextView).setText(nativeAd.store)
              }
          }
          if (admobAdView.starRatingView != null) {
              if (nativeAd.starRating == null) {
                  admobAdView.starRatingView!!.visibility = View.INVISIBLE
              } else {
                  admobAdView.starRatingView!!.visibility = View.VISIBLE
                  (admobAdView.starRatingView as RatingBar).rating = nativeAd.starRating!!
                      .toFloat()
              }
          }
          if (admobAdView.advertiserView != null) {
              if (nativeAd.advertiser == null) {
                  admobAdView.advertiserView!!.visibility = View.INVISIBLE
              } else {
                  (admobAdView.advertiserView as TextView).setText(nativeAd.advertiser)
                  admobAdView.advertiserView!!.visibility = View.VISIBLE
              }
          }
          // A new AdChoicesView is created on each call and registered before setNativeAd, so the
          // SDK has a view to place the AdChoices marker in.
          val choices = AdChoicesView(admobAdView.context)
          admobAdView.adChoicesView = choices
          // Must come after every asset view is registered: the SDK ties clicks and impressions to
          // the views set on the NativeAdView at this point.
          admobAdView.setNativeAd(nativeAd)
      }

      /**
       * Works on an inflated NativeAdView supplied by the caller. It does not clear a container,
       * set sizes or add an AdChoicesView; it only binds ids, fills assets and calls setNativeAd.
       */
      fun populateNativeAdView(ad_object: NativeAd, adView: NativeAdView) {
          // The non-null cast throws if the layout has no ad_media view, unlike the other assets,
          // which may be absent.
          adView.mediaView = adView.findViewById<View>(R.id.ad_media) as MediaView
          adView.headlineView = adView.findViewById(R.id.ad_headline)
          adView.bodyView = adView.findViewById(R.id.ad_body)
          adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
          adView.iconView = adView.findViewById(R.id.ad_app_icon)
          adView.priceView = adView.findViewById(R.id.ad_price)
          adView.starRatingView = adView.findViewById(R.id.ad_stars)
          adView.storeView = adView.findViewById(R.id.ad_store)
          adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

          // Some assets are guaranteed to be in every UnifiedNativeAd.
          (adView.headlineView as TextView).setText(ad_object.headline)

          // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
          // check before trying to display them.
          if (adView.bodyView != null) {
              if (ad_object.body == null) {
                  adView.bodyView!!.visibility = View.INVISIBLE
              } else {
                  adView.bodyView!!.visibility = View.VISIBLE
                  (adView.bodyView as TextView).setText(ad_object.body)
              }
          }
          // Same show or hide rule as inflateAdmobNative: a null asset makes its view INVISIBLE,
          // and a present asset makes it VISIBLE and sets it.
          if (adView.callToActionView != null) {
              if (ad_object.callToAction == null) {
                  adView.callToActionView!!.visibility = View.INVISIBLE
              } else {
                  adView.callToActionView!!.visibility = View.VISIBLE
                  if (adView.callToActionView is TextView) {
                      (adView.callToActionView as TextView).setText(ad_object.callToAction)
                  } else {
                      (adView.callToActionView as Button).setText(ad_object.callToAction)
                  }
              }
          }
          if (adView.iconView != null) {
              // GONE again collapses the icon's space rather than leaving a blank gap.
              if (ad_object.icon == null) {
                  adView.iconView!!.visibility = View.GONE
              } else {
                  (adView.iconView as ImageView).setImageDrawable(
                      ad_object.icon!!.drawable
                  )
                  adView.iconView!!.visibility = View.VISIBLE
              }
          }
          if (adView.priceView != null) {
              if (ad_object.price == null) {
                  adView.priceView!!.visibility = View.INVISIBLE
              } else {
                  adView.priceView!!.visibility = View.VISIBLE
                  (adView.priceView as TextView).setText(ad_object.price)
              }
          }
          if (adView.storeView != null) {
              if (ad_object.store == null) {
                  adView.storeView!!.visibility = View.INVISIBLE
              } else {
                  adView.storeView!!.visibility = View.VISIBLE
                  (adView.storeView as TextView).setText(ad_object.store)
              }
          }
          // The Double rating is converted to Float for RatingBar, as in inflateAdmobNative.
          if (adView.starRatingView != null) {
              if (ad_object.starRating == null) {
                  adView.starRatingView!!.visibility = View.INVISIBLE
              } else {
                  adView.starRatingView!!.visibility = View.VISIBLE
                  (adView.starRatingView as RatingBar).rating = ad_object.starRating!!
                      .toFloat()
              }
          }
          if (adView.advertiserView != null) {
              if (ad_object.advertiser == null) {
                  adView.advertiserView!!.visibility = View.INVISIBLE
              } else {
                  (adView.advertiserView as TextView).setText(ad_object.advertiser)
                  adView.advertiserView!!.visibility = View.VISIBLE
              }
          }

          // This method tells the Google Mobile Ads SDK that you have finished populating your
          // native ad view with this native ad.
          adView.setNativeAd(ad_object)
      }

  }
}
