/*
 * Keeps typed references to the views of the activity_main layout, whose top element is a
 * DrawerLayout holding a Toolbar, a TextView, a RecyclerView, a FrameLayout and a NavigationView.
 * inflate builds the layout and passes the root to bind. bind casts the root and looks each of the
 * five children up by id in turn. It returns a binding only when all are found and otherwise
 * throws a NullPointerException naming the first missing id. getRoot and drawerLayout expose the
 * same DrawerLayout.
 */
package com.example.wifimanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.example.wifimanager.R;

/**
 * Binding for R.layout.activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView: bind passes the cast root for both, so it needs no id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarActionIcon;

  @NonNull
  public final RecyclerView recyclerViewwifimanager;

  @NonNull
  public final FrameLayout adParent;

  @NonNull
  public final NavigationView navigationView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarActionIcon, @NonNull RecyclerView
      recyclerViewwifimanager, @NonNull FrameLayout adParent, @NonNull NavigationView
      navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.toolbar = toolbar;
    this.toolbarActionIcon = toolbarActionIcon;
    this.recyclerViewwifimanager = recyclerViewwifimanager;
    this.adParent = adParent;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent, if given, supplies layout params; attachToParent true
    // then adds it, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException instead of the missing-id exception, and id is never read for it.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.toolbar;
      // findChildViewById searches below the root at any depth and returns null when no view has
      // the id.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_action_icon;
      TextView toolbarActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionIcon == null) {
        break missingId;
      }

      id = R.id.recyclerViewwifimanager;
      RecyclerView recyclerViewwifimanager = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewwifimanager == null) {
        break missingId;
      }

      id = R.id.ad_parent;
      FrameLayout adParent = ViewBindings.findChildViewById(rootView, id);
      if (adParent == null) {
        break missingId;
      }

      // Looked up last, so if several ids are missing the message names the earliest in this
      // order, for example toolbar before navigation_view.
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, toolbar,
          toolbarActionIcon, recyclerViewwifimanager, adParent, navigationView);
    }
    // Reached only through a break; id then holds the failed lookup, resolved to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
