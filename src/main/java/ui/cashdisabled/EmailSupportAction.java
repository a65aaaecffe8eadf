/*
 * Runs one of two no-argument actions, chosen by the tag each constructor fixes. Tag 0 reads the
 * current user from a state holder and, if a support email exists, starts a plain-text send intent
 * addressed to it through the view model's navigator, targeting the com.google.android.gm package
 * when it is installed; then it calls navigateToCashDisabled. Tag 1 only builds a z_2 from the
 * factory's d field, the block and the value.
 */
package ui.cashdisabled;

import actions.ContextAction;

import app.navigation.StartActivity;

import B7.a_2;
import B7.e_2;

import C7.k_2;

import T.a0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import l7.p_2;

import q5.y_2;
import q5.z_2;

import tormevan.taxi.data.user.User;

public final class EmailSupportAction implements a_2 {
    /**
     * What first, second and third hold depends on tag: view model, context and user state for tag
     * 0; factory, block and value for tag 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    @Override
    public final Object invoke() {
        final String email;
        String gmailPackage;
        switch (tag) {
            case 0:
                a0_2 userState = (a0_2) third;
                // A null user leaves email null, which skips the intent but not the navigation
                // below.
                final User user = (User) userState.getValue();
                if (user != null) {
                    email = user.supportEmail;
                } else {
                    email = null;
                }
                Context context = (Context) second;
                k_2.f(context, "context");
                try {
                    // getPackageInfo throws NameNotFoundException when the package is missing; the
                    // catch turns that into a null name, so the intent is left without a target
                    // package.
                    context.getPackageManager().getPackageInfo("com.google.android.gm", 1);
                    gmailPackage = "com.google.android.gm";
                } catch (PackageManager.NameNotFoundException unused) {
                    gmailPackage = null;
                }
                final CashDisabledViewModel viewModel = (CashDisabledViewModel) first;
                if (email != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                    if (gmailPackage != null) {
                        intent.setPackage("com.google.android.gm");
                    }
                    StartActivity startActivity = new StartActivity(new ContextAction(8, intent));
                    viewModel.navigator.handleAction(startActivity);
                }
                // Runs whether or not an email intent was started.
                viewModel.navigateToCashDisabled();
                return p_2.a;
            default:
                return new z_2(((y_2) first).d, (e_2) second, third);
        }
    }

    public EmailSupportAction(CashDisabledViewModel cashDisabledViewModel, Context context, a0_2 userState) {
        this.tag = 0;
        this.first = cashDisabledViewModel;
        this.second = context;
        this.third = userState;
    }

    public EmailSupportAction(y_2 factory, e_2 block, Object value) {
        this.tag = 1;
        this.first = factory;
        this.second = block;
        this.third = value;
    }
}
