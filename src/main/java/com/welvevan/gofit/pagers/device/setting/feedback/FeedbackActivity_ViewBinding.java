/*
 * Binds the feedback screen's title, input fields, labels and submit button from the activity's
 * layout onto fields of a FeedbackActivity, and routes submit-button clicks to the activity's
 * onClick. A binding is built once, usually as the activity creates its views. unbind then clears
 * every bound field and the click listener, and a second unbind call fails.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View view7f0902ca;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view has a different
    // type; the quoted text names the field in that error.
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.etFeedBackInput = Utils.findRequiredViewAsType(source, R.id.etFeedBackInput, "field 'etFeedBackInput'", EditText.class);
    target.etFeedBackEmail = Utils.findRequiredViewAsType(source, R.id.etFeedBackEmail, "field 'etFeedBackEmail'", EditText.class);
    target.etFeedBackBand = Utils.findRequiredViewAsType(source, R.id.etFeedBackBand, "field 'etFeedBackBand'", EditText.class);
    target.tvFeedBackPhone = Utils.findRequiredViewAsType(source, R.id.tvFeedBackPhone, "field 'tvFeedBackPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvFeedBackSubmit, "field 'tvFeedBackSubmit' and method 'onClick'");
    target.tvFeedBackSubmit = Utils.castView(view, R.id.tvFeedBackSubmit, "field 'tvFeedBackSubmit'", TextView.class);
    // The submit view is kept here as well as on the target, so unbind can still detach its
    // listener after the target's fields are nulled.
    view7f0902ca = view;
    // The debouncing listener drops rapid repeat taps before calling target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFeedBackHelp = Utils.findRequiredViewAsType(source, R.id.tvFeedBackHelp, "field 'tvFeedBackHelp'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Makes unbinding one-shot: target is nulled next, so a repeat call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.etFeedBackInput = null;
    target.etFeedBackEmail = null;
    target.etFeedBackBand = null;
    target.tvFeedBackPhone = null;
    target.tvFeedBackSubmit = null;
    target.tvFeedBackHelp = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    view7f0902ca.setOnClickListener(null);
    view7f0902ca = null;
  }
}
