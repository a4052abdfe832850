/*
 * Binds the login screen's views to an activity through ButterKnife and wires nine clickable views
 * to one handler, onViewClicked. The constructor resolves each view by resource id into the
 * activity's fields. It stops with an exception at the first missing id or wrong type, leaving
 * earlier fields assigned. For each clickable view the binding also keeps a private reference,
 * which unbind later uses to remove its listener after the activity's fields have been nulled.
 * Construct once after the content view is set, and unbind once when the views are no longer
 * needed.
 */
package com.welvevan.gofit.pagers.start.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CustomVideoView;
import com.welvevan.gofit.views.HintMultiLineEditText;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;
    /**
     * One private reference per clickable view, nine in all, each paired with a listener set in
     * the constructor and removed in unbind.
     */
    private View viewBtnVideoGuideGuestLoginIn;
    private View viewBtnVideoGuideUserLoginIn;
    private View viewBtnVideoGuideUserRegister;
    private View viewTvVideoGuideForgetPwd;
    private View viewIvLoginQQSignIn;
    private View viewIvLoginWeChatSignIn;
    private View viewIvLoginTwitterSignIn;
    private View viewTvLoginTerms;
    private View viewTvVideoGuideFeedback;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the decor view of the activity's window, so the layout must be in place before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.cvvVideoView = Utils.findRequiredViewAsType(source, R.id.cvvVideoView, "field 'cvvVideoView'", CustomVideoView.class);
        // Taken as a plain View with no cast, so any view type with this id is accepted.
        target.vFloatingLayerView = Utils.findRequiredView(source, R.id.vFloatingLayerView, "field 'vFloatingLayerView'");
        // Each clickable view is found untyped, then cast with castView, which throws using the
        // description text if the view is not the expected type.
        view = Utils.findRequiredView(source, R.id.btnVideoGuideGuestLoginIn, "field 'btnVideoGuideGuestLoginIn' and method 'onViewClicked'");
        target.btnVideoGuideGuestLoginIn = Utils.castView(view, R.id.btnVideoGuideGuestLoginIn, "field 'btnVideoGuideGuestLoginIn'", Button.class);
        viewBtnVideoGuideGuestLoginIn = view;
        // The debouncing listener filters rapid repeat clicks, so a double tap dispatches once;
        // every clickable view here calls onViewClicked, which must branch on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnVideoGuideUserLoginIn, "field 'btnVideoGuideUserLoginIn' and method 'onViewClicked'");
        target.btnVideoGuideUserLoginIn = Utils.castView(view, R.id.btnVideoGuideUserLoginIn, "field 'btnVideoGuideUserLoginIn'", Button.class);
        viewBtnVideoGuideUserLoginIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnVideoGuideUserRegister, "field 'btnVideoGuideUserRegister' and method 'onViewClicked'");
        // Cast to TextView, so the layout view with this id must be a TextView or subclass.
        target.btnVideoGuideUserRegister = Utils.castView(view, R.id.btnVideoGuideUserRegister, "field 'btnVideoGuideUserRegister'", TextView.class);
        viewBtnVideoGuideUserRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Another plain View lookup with no type check, like the floating layer above.
        target.llBottomLayout = Utils.findRequiredView(source, R.id.llBottomLayout, "field 'llBottomLayout'");
        // The two input fields get no listeners, so unbind only nulls them.
        target.etVideoGuideAccount = Utils.findRequiredViewAsType(source, R.id.etVideoGuideAccount, "field 'etVideoGuideAccount'", HintMultiLineEditText.class);
        target.etVideoGuidePassword = Utils.findRequiredViewAsType(source, R.id.etVideoGuidePassword, "field 'etVideoGuidePassword'", HintMultiLineEditText.class);
        view = Utils.findRequiredView(source, R.id.tvVideoGuideForgetPwd, "field 'tvVideoGuideForgetPwd' and method 'onViewClicked'");
        target.tvVideoGuideForgetPwd = Utils.castView(view, R.id.tvVideoGuideForgetPwd, "field 'tvVideoGuideForgetPwd'", TextView.class);
        viewTvVideoGuideForgetPwd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Three image views follow, each bound as a field and wired to the same onViewClicked
        // handler.
        view = Utils.findRequiredView(source, R.id.ivLoginQQSignIn, "field 'ivLoginQQSignIn' and method 'onViewClicked'");
        target.ivLoginQQSignIn = Utils.castView(view, R.id.ivLoginQQSignIn, "field 'ivLoginQQSignIn'", ImageView.class);
        viewIvLoginQQSignIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLoginWeChatSignIn, "field 'ivLoginWeChatSignIn' and method 'onViewClicked'");
        target.ivLoginWeChatSignIn = Utils.castView(view, R.id.ivLoginWeChatSignIn, "field 'ivLoginWeChatSignIn'", ImageView.class);
        viewIvLoginWeChatSignIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLoginTwitterSignIn, "field 'ivLoginTwitterSignIn' and method 'onViewClicked'");
        target.ivLoginTwitterSignIn = Utils.castView(view, R.id.ivLoginTwitterSignIn, "field 'ivLoginTwitterSignIn'", ImageView.class);
        viewIvLoginTwitterSignIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Text views for terms and feedback follow the same find, cast, store and listen sequence
        // as the buttons.
        view = Utils.findRequiredView(source, R.id.tvLoginTerms, "field 'tvLoginTerms' and method 'onViewClicked'");
        target.tvLoginTerms = Utils.castView(view, R.id.tvLoginTerms, "field 'tvLoginTerms'", TextView.class);
        viewTvLoginTerms = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvVideoGuideFeedback, "field 'tvVideoGuideFeedback' and method 'onViewClicked'");
        target.tvVideoGuideFeedback = Utils.castView(view, R.id.tvVideoGuideFeedback, "field 'tvVideoGuideFeedback'", TextView.class);
        viewTvVideoGuideFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the views are touched.
        LoginActivity target = this.target;
        // A second call fails here, because the first call set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All fourteen view fields the constructor assigned are nulled, so the activity no longer
        // holds the views after unbinding.
        target.cvvVideoView = null;
        target.vFloatingLayerView = null;
        target.btnVideoGuideGuestLoginIn = null;
        target.btnVideoGuideUserLoginIn = null;
        target.btnVideoGuideUserRegister = null;
        target.llBottomLayout = null;
        target.etVideoGuideAccount = null;
        target.etVideoGuidePassword = null;
        target.tvVideoGuideForgetPwd = null;
        target.ivLoginQQSignIn = null;
        target.ivLoginWeChatSignIn = null;
        target.ivLoginTwitterSignIn = null;
        target.tvLoginTerms = null;
        target.tvVideoGuideFeedback = null;

        // Listeners are removed through the binding's own references, since the activity's fields
        // were nulled above; this drops each listener's hold on the activity.
        viewBtnVideoGuideGuestLoginIn.setOnClickListener(null);
        viewBtnVideoGuideGuestLoginIn = null;
        viewBtnVideoGuideUserLoginIn.setOnClickListener(null);
        viewBtnVideoGuideUserLoginIn = null;
        viewBtnVideoGuideUserRegister.setOnClickListener(null);
        viewBtnVideoGuideUserRegister = null;
        viewTvVideoGuideForgetPwd.setOnClickListener(null);
        viewTvVideoGuideForgetPwd = null;
        viewIvLoginQQSignIn.setOnClickListener(null);
        viewIvLoginQQSignIn = null;
        viewIvLoginWeChatSignIn.setOnClickListener(null);
        viewIvLoginWeChatSignIn = null;
        viewIvLoginTwitterSignIn.setOnClickListener(null);
        viewIvLoginTwitterSignIn = null;
        viewTvLoginTerms.setOnClickListener(null);
        viewTvLoginTerms = null;
        // The last of the nine listener removals; a view bound in the constructor but skipped here
        // would keep calling onViewClicked.
        viewTvVideoGuideFeedback.setOnClickListener(null);
        viewTvVideoGuideFeedback = null;
    }
}
