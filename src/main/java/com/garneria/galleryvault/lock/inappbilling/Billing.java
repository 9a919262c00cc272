/*
 * Connects the app to in-app billing and records premium status in SharePreferr. The constructor
 * builds a BillingProcessor and starts it only when the billing service is available and a network
 * connection exists. When the processor reports it is ready, onBillingInitialized picks one of two
 * paths. In splash mode it reloads owned purchases, which later leads to
 * onPurchaseHistoryRestored. Otherwise it checks subscription listings straight away. A purchase
 * made through applyForSubscription ends in onProductPurchased, which stores the premium flag and
 * the chosen package and then notifies the CallBack.
 */
package com.garneria.galleryvault.lock.inappbilling;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;

import java.util.ArrayList;
import java.util.List;

public class Billing implements BillingProcessor.IBillingHandler {
    private Context context;
    private BillingProcessor bp;
    private CallBack listner;
    private SkuDetails subscriptionDetail;
    private boolean isSplash;
    /**
     * Package label set by applyForSubscription and saved when a purchase succeeds; it stays empty
     * if a purchase arrives without that call.
     */
    private String flag = "";

    private SharePreferr prefs;

    public Billing(Context context, CallBack listner, boolean isSplash) {
        try {
            this.context = context;
            this.listner = listner;
            this.isSplash = isSplash;
            prefs = new SharePreferr();
            bp = new BillingProcessor(this.context, this.context.getResources().getString(R.string.license_key), this);
            // If this check fails, initialize is never called, so none of the handler callbacks
            // below run for this instance.
            if (BillingProcessor.isIabServiceAvailable(context) && checkConnection() && bp != null) {
                bp.initialize();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    public BillingProcessor getBilling() {
        return bp;
    }

    /**
     * subFlag is kept in a field until onProductPurchased, so the callback knows which package was
     * bought.
     */
    public void applyForSubscription(Activity context, String subFlag, String subId) {
        flag = subFlag;
        if (bp != null) {
            bp.subscribe(context, subId);
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Premium is stored before the listener runs, so the listener can already read the new
        // state.
        prefs.setpremium(true);
        prefs.setPackage(flag);
        listner.purchasedSuccess();
    }

    @Override
    public void onPurchaseHistoryRestored() {
        // Only reached in splash mode, after loadOwnedPurchasesFromGoogle in onBillingInitialized.
        if (isSplash) {
            List<String> skuList = new ArrayList<String>();
            skuList.add(context.getString(R.string.one_year_id));
            skuList.add(context.getString(R.string.one_time_id));
            skuList.add(context.getString(R.string.six_month_id));
            if (bp != null) {
                // String.valueOf on a list gives its bracketed, comma-separated text, and that
                // whole string is passed as one id.
                String condition = String.valueOf(skuList);
                subscriptionDetail = bp.getPurchaseListingDetails(condition);
                // Purchase listings are tried first, then subscription listings; premium is set to
                // false only when both return null.
                if (subscriptionDetail != null) {
                    prefs.setpremium(true);
                } else {
                    subscriptionDetail = bp.getSubscriptionListingDetails(skuList.toString());
                    if (subscriptionDetail != null) {
                        prefs.setpremium(true);
                    } else {
                        prefs.setpremium(false);
                    }
                }
            }
        }
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Log.e("errorcode", "Error while purchasing app " + errorCode);
    }

    @Override
    public void onBillingInitialized() {
        // This path checks subscription listings only, and the listener is called before premium
        // is stored.
        if (!isSplash) {
            List<String> skuList = new ArrayList<String>();
            skuList.add(context.getString(R.string.one_year_id));
            skuList.add(context.getString(R.string.one_time_id));
            skuList.add(context.getString(R.string.six_month_id));
            if (bp != null) {
                String condition = String.valueOf(skuList);
                subscriptionDetail = bp.getSubscriptionListingDetails(condition);
                if (subscriptionDetail != null) {
                    Toast.makeText(context, "Premium version", Toast.LENGTH_SHORT).show();
                    listner.purchasedSuccess();
                    prefs.setpremium(true);
                } else {
                    prefs.setpremium(false);
                }
            }
        } else {
            // Restoring owned purchases triggers onPurchaseHistoryRestored, which does the
            // splash-mode premium check.
            if (bp != null) {
                bp.loadOwnedPurchasesFromGoogle();
            }
        }
    }

    /**
     * Returns true only for an active Wi-Fi or mobile network; any other network type, or no
     * network, gives false.
     */
    public boolean checkConnection() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return true;
                }
            }
        }
        return false;
    }

    public interface CallBack {
        void purchasedSuccess();
    }
}
