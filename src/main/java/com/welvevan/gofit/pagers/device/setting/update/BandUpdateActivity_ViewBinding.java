/*
 * Binds the band-update screen's title, back icon, version labels and update button onto fields of
 * a BandUpdateActivity. Clicks on the back icon and the update button both go to the activity's
 * single onClick through debouncing listeners. The two clickable views are also held in this
 * binding so unbind can remove their listeners after nulling the activity's fields. The binding
 * must be created after the layout exists, and unbind can run once.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class BandUpdateActivity_ViewBinding implements Unbinder {
  private BandUpdateActivity target;

  private View view7f090144;

  private View view7f090299;

  public BandUpdateActivity_ViewBinding(BandUpdateActivity target) {
    // Looks views up from the whole window content; calling this before the layout is set makes
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BandUpdateActivity_ViewBinding(final BandUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    // The back icon is fetched as a plain view first so the same reference serves both the typed
    // field and the listener holder.
    view = Utils.findRequiredView(source, R.id.ivBandUpdateBackIcon, "field 'ivBandUpdateBackIcon' and method 'onClick'");
    target.ivBandUpdateBackIcon = Utils.castView(view, R.id.ivBandUpdateBackIcon, "field 'ivBandUpdateBackIcon'", ImageView.class);
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back icon and update button share this onClick, so the activity must tell them apart by
        // the view passed in.
        target.onClick(p0);
      }
    });
    // Version labels are bound without listeners; a missing id or wrong type throws during
    // construction.
    target.tvBandUpdateCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tvBandUpdateCurrentVersion, "field 'tvBandUpdateCurrentVersion'", TextView.class);
    target.tvBandUpdateLastVersion = Utils.findRequiredViewAsType(source, R.id.tvBandUpdateLastVersion, "field 'tvBandUpdateLastVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBandUpdate, "field 'tvBandUpdate' and method 'onClick'");
    target.tvBandUpdate = Utils.castView(view, R.id.tvBandUpdate, "field 'tvBandUpdate'", TextView.class);
    view7f090299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BandUpdateActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.ivBandUpdateBackIcon = null;
    target.tvBandUpdateCurrentVersion = null;
    target.tvBandUpdateLastVersion = null;
    target.tvBandUpdate = null;

    // Both stored views have their listeners cleared so neither keeps the activity reachable after
    // unbinding.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f090299.setOnClickListener(null);
    view7f090299 = null;
  }
}
