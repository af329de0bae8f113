/*
 * Runs PremiumRemoveAdsActivity under Robolectric and checks four things: its status bar colour,
 * the premium value saved after a purchase click with the default billing and with a billing that
 * succeeds, and that the back button both finishes the activity and raises the shared back
 * counter.
 */
package com.dalnoren.instatrackerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import l.b.a.a.f_2;
import l.b.a.a.j0;
import l.b.a.a.o0;

import photoapplocker.myphotoapplockers.R;

@RunWith(RobolectricTestRunner.class)
public class PremiumRemoveAdsActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created activity.
     */
    private final PremiumRemoveAdsActivity activity = setupActivity(PremiumRemoveAdsActivity.class);

    @Test
    public void opensWithBlackStatusBar() {
        // 0xFF000000 is ARGB for fully opaque black.
        assertEquals(0xFF000000, this.activity.getWindow().getStatusBarColor());
    }

    @Test
    public void purchaseStoresUnpaid() {
        this.activity.findViewById(R.id.purchase).performClick();
        // Runs tasks posted to the main looper, so any result the click posted there is handled
        // before the preference is read.
        idleMainLooper();
        // The default -1 tells a missing key apart from a stored 0; f_2 as shown answers every
        // request with error 3, so unpaid is expected.
        assertEquals(0, MyOneApplication.preferences.getInt("premium", -1));
    }

    @Test
    public void purchaseStoresPaidWhenTheStoreSells() {
        ((MyOneApplication) RuntimeEnvironment.getApplication()).billing = new f_2() {
            @Override
            public void h(j0 request, o0 listener, Object tag) {
                // Reports success at once, passing the request itself as the result.
                listener.a(request);
            }
        };
        // Created after the swap instead of reusing the field's activity, which was set up with
        // the earlier billing.
        setupActivity(PremiumRemoveAdsActivity.class).findViewById(R.id.purchase).performClick();
        idleMainLooper();
        assertEquals(1, MyOneApplication.preferences.getInt("premium", -1));
    }

    @Test
    public void backFinishesAndIsCounted() {
        // The counter is static and keeps counts from earlier tests in the same JVM, so the check
        // compares against the value read here.
        int count = BackPressHelper.backPressCount;
        this.activity.findViewById(R.id.back).performClick();
        assertEquals(count + 1, BackPressHelper.backPressCount);
        assertTrue(this.activity.isFinishing());
    }
}
