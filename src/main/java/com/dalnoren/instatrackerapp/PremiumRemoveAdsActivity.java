/*
 * Shows a premium screen that sells one in-app product, whose id comes from the subscribe_KEY1
 * string, and records the outcome in MyOneApplication's premium status. onCreate wraps the
 * application's shared billing object in billingHelper, registers BillingCallback with it and
 * queries an inventory for that product. The purchase button then starts a purchase using the flow
 * the helper has stored under request code 51966. Activity results are passed to the helper, and
 * onDestroy calls its f method.
 */
package com.dalnoren.instatrackerapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import f.b.c.j_2;

import java.util.List;
import java.util.Set;

import l.b.a.a.a0;
import l.b.a.a.f0;
import l.b.a.a.f_2;
import l.b.a.a.i0;
import l.b.a.a.i_2;
import l.b.a.a.j0;
import l.b.a.a.o;
import l.b.a.a.o0;
import l.b.a.a.t;
import l.b.a.a.y;

import photoapplocker.myphotoapplockers.R;

public class PremiumRemoveAdsActivity extends j_2 {
    public l.b.a.a.a billingHelper;
    public y billingInventory;

    public class PurchaseListener implements y.a {
        public PurchaseListener() {
        }

        @Override
        public void a(y.c products) {
        }
    }

    public class BillingCallback extends t {
        public BillingCallback() {
        }

        @Override
        public void a(Object obj) {
            // Any success, whatever object it carries, sets premium status to 1.
            MyOneApplication.setPremiumStatus(1);
        }

        @Override
        public void b(int i, Exception exc) {
            // Any failure, whatever its code or exception, sets premium status back to 0.
            MyOneApplication.setPremiumStatus(0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every activity result, whatever its request code, goes on to billingHelper after the
        // superclass has seen it.
        this.billingHelper.e(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // The back row in the layout also comes through here, so both paths notify BackPressHelper
        // before finishing.
        BackPressHelper.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_remove_ads);
        // Setting the status-bar colour needs API 21; older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.blackads));
        }

        ((RelativeLayout) findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PremiumRemoveAdsActivity.this.onBackPressed();
            }
        });

        ((AppCompatButton) findViewById(R.id.purchase)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PremiumRemoveAdsActivity.this.billingHelper.c(new o.b() {
                    @Override
                    public void a(i_2 requests) {
                        String subscribe_KEY = PremiumRemoveAdsActivity.this.getString(R.string.subscribe_KEY1);
                        // purchase flow registered for this request code
                        o0 flow = (i0) PremiumRemoveAdsActivity.this.billingHelper.g_4.get(51966);
                        // With no flow stored under 51966, this throws instead of starting a
                        // purchase.
                        if (flow == null) {
                            throw new IllegalArgumentException("Purchase flow doesn't exist. Have you forgotten to create it?");
                        }
                        // The cast requires requests to be f_2's inner k_2 type, so that its
                        // enclosing billing instance can be reached.
                        f_2.k_2 requestsImpl = (f_2.k_2) requests;
                        f_2 billing = requestsImpl.this$0;
                        j0 purchaseRequest = new j0("inapp", subscribe_KEY, null);
                        // When the requests' b flag is set, the flow is wrapped in a0 together
                        // with billing.k.
                        if (requestsImpl.b) {
                            flow = new a0<>(billing.k, flow);
                        }
                        billing.h(purchaseRequest, flow, requestsImpl.a);
                    }
                });
            }
        });
        // The billing object comes from the application rather than from this activity.
        f_2 billing = ((MyOneApplication) getApplication()).billing;
        this.billingHelper = new l.b.a.a.a(this, billing);
        this.billingHelper.b();
        this.billingHelper.d(new BillingCallback());
        this.billingInventory = this.billingHelper.a();
        y.d_2 request = new y.d_2();
        // The request names every type in f0.a, but only one sku, the subscribe_KEY1 product.
        Set productTypes = request.b;
        List<String> allTypes = f0.a;
        productTypes.addAll(allTypes);
        String string = getResources().getString(R.string.subscribe_KEY1);
        // If the map has no "inapp" list, get returns null and the add below throws
        // NullPointerException.
        List<String> skus = request.a.get("inapp");
        skus.add(string);
        PurchaseListener listener = new PurchaseListener();
        ((l.b.a.a.d_2) this.billingInventory).b(request, listener);
    }

    @Override
    public void onDestroy() {
        // The helper's f runs before the superclass tears the activity down.
        this.billingHelper.f();
        super.onDestroy();
    }
}
