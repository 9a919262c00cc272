/*
 * Shows the subscription choice screen and starts a purchase through Billing. The chosen plan is
 * held in flag, which starts as the package stored in SharePreferr and is overwritten by the radio
 * group. The subscribe button maps that flag to a product id string resource and passes both to
 * Billing. Leaving through the continue-with-ads text or the back icon clears the
 * first-time-premium flag and opens the main screen. A purchasedSuccess callback also opens the
 * main screen and finishes this activity.
 */
package com.garneria.galleryvault.lock.mainui.premium;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.inappbilling.Billing;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

public class PremiumActivity extends AppCompatActivity implements Billing.CallBack {
    Billing billing;
    SharePreferr prefs;
    TextView tvContinueWithAds;
    ImageView ivBack;
    Button btnSubscribe;
    RadioButton radioBthoneyear, radioBtnsixmonth, radioBtnonemonth;
    RadioGroup radioGroup;

    String flag = "";
    String alreadySelectedPackage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);

        // This must run before prefs is read, because init is what creates the SharePreferr
        // instance.
        init();

        alreadySelectedPackage = prefs.getPackage();
        flag = alreadySelectedPackage;
        billing = new Billing(this, this, false);

        btnSubscribe.setOnClickListener(view -> {
            // Any exception from the billing call is only printed, so the user stays on this
            // screen with no message.
            try {
                applyForSubscription();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        tvContinueWithAds.setOnClickListener(view -> {
            prefs.setFirstTimePremimum(false);
            startActivity(new Intent(PremiumActivity.this, MainScreenActivity.class));
            finish();
        });

        ivBack.setOnClickListener(view -> {
            prefs.setFirstTimePremimum(false);
            startActivity(new Intent(PremiumActivity.this, MainScreenActivity.class));
            finish();
        });

        // Reads the group's current checked id. If it matches none of the three cases, flag keeps
        // its previous value, such as the stored package.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (group.getCheckedRadioButtonId()) {
                case R.id.radioBthoneyear:
                    flag = "oneYear";
                    break;
                case R.id.radioBtnsixmonth:
                    flag = "sixMonth";
                    break;
                case R.id.radioBtnonemonth:
                    flag = "onemonth";
                    break;
            }
        });

    }

    private void init() {
        radioGroup = findViewById(R.id.radiogroup);
        prefs = new SharePreferr();
        tvContinueWithAds = findViewById(R.id.tvContinueWithAds);
        btnSubscribe = findViewById(R.id.btnSubscribe);
        ivBack = findViewById(R.id.ivBack);
        radioBthoneyear = findViewById(R.id.radioBthoneyear);
        radioBtnsixmonth = findViewById(R.id.radioBtnsixmonth);
        radioBtnonemonth = findViewById(R.id.radioBtnonemonth);
    }

    private void applyForSubscription() {
        // An empty flag means there is no stored package and no radio choice yet. Any other value
        // besides oneYear and sixMonth uses the one_time_id product in the last branch; this
        // includes onemonth and any stored package string.
        if (!flag.equals("")) {
            if (flag.equals("oneYear")) {
                billing.applyForSubscription(this, flag, getString(R.string.one_year_id));
            } else if (flag.equals("sixMonth")) {
                billing.applyForSubscription(this, flag, getString(R.string.six_month_id));
            } else {
                billing.applyForSubscription(this, flag, getString(R.string.one_time_id));
            }
        } else {
            Toast.makeText(this, "Select package first", Toast.LENGTH_SHORT).show();
        }
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getBilling may return null, so release is called only when a billing object exists.
        if (billing.getBilling() != null) {
            billing.getBilling().release();
        }
    }

    @Override
    public void purchasedSuccess() {
        startActivity(new Intent(PremiumActivity.this, MainScreenActivity.class));
        finish();
    }
}
