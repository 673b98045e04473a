/*
 * Keeps a typed reference to the single StartButton TextView of the activity_splash layout, under
 * a LinearLayout root. inflate builds the layout and passes the root to bind. bind returns a
 * binding if that view is found and otherwise throws a NullPointerException naming the missing id.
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
 * Binding for R.layout.activity_splash.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView StartButton;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull TextView StartButton) {
    this.rootView = rootView;
    this.StartButton = StartButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent true then adds it to parent, which must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.StartButton;
      // Searched at any depth below the root; null here means no view with this id exists in the
      // inflated tree.
      TextView StartButton = ViewBindings.findChildViewById(rootView, id);
      if (StartButton == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, StartButton);
    }
    // Only reached through the break, with id naming StartButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
