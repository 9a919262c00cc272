/*
 * Keeps the app's settings in the default SharedPreferences: password, security question and
 * answer, app-lock and hint flags, premium state, a selected package and first-time markers. Each
 * setter writes one key with apply(), and the matching getter reads that key with a fixed default.
 * A key that was never written therefore reads as an empty string or false, except the two
 * first-time flags, which read as true.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;

public class SharePreferr {

    private static final String CONSTANT_APP_LOCK = "constant_applock";
    private static final String CONSTANT_EMAIL = "constant_email";
    private static final String CONSTANT_FP_HINT = "consatnt_fp_hint";
    public static final String IMAGE = "IMAGE";
    public static final String IMAGE_ARR = "IMAGE_ARR";
    private static final String CONSTANT_NEWLY_ADDED = "consatnt_newly_added";
    private static final String CONSTANT_SECURITY_ANSWER = "constant_answer";
    private static final String CONSTANT_SECURITY_QUESTION = "constant_question";
    private static final String CONSTANT_PASSWORD = "constant_password";

    /**
     * Static, so every instance uses one store, and each constructor call reassigns it to the same
     * default preferences.
     */
    private static SharedPreferences sharedPreferences;



    public SharePreferr() {
        // The context comes from the Facebook SDK, not a caller, so construction relies on that
        // SDK already holding the application context.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
    }

    public void savePassword(String password) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // getPassword() right after already sees the new value.
        sharedPreferences.edit().putString(CONSTANT_PASSWORD, password).apply();
    }

    public String getPassword() {
        return sharedPreferences.getString(CONSTANT_PASSWORD, "");
    }




    public void setSecurityQuestion(String question) {
        sharedPreferences.edit().putString(CONSTANT_SECURITY_QUESTION, question).apply();
    }

    public String getSecurityQuestion() {
        return sharedPreferences.getString(CONSTANT_SECURITY_QUESTION, "");
    }

    public void setSecurityAnswer(String answer) {
        sharedPreferences.edit().putString(CONSTANT_SECURITY_ANSWER, answer).apply();
    }

    public String getSecurityAnswer() {
        return sharedPreferences.getString(CONSTANT_SECURITY_ANSWER,"");
    }

    public String getEmail() {
        return sharedPreferences.getString(CONSTANT_EMAIL,"");
    }

    public void setAppLockPattern(boolean pattern) {
        sharedPreferences.edit().putBoolean(CONSTANT_APP_LOCK, pattern).apply();
    }

    public boolean getAppLockPattern() {
        return sharedPreferences.getBoolean(CONSTANT_APP_LOCK, false);
    }


    public void setShowFPHint(boolean hint) {
        sharedPreferences.edit().putBoolean(CONSTANT_FP_HINT, hint).apply();
    }

    public void setNewlyAdded(boolean isNewlyAdded) {
        sharedPreferences.edit().putBoolean(CONSTANT_NEWLY_ADDED, isNewlyAdded).apply();
    }

    public boolean getNewlyAdded() {
        return sharedPreferences.getBoolean(CONSTANT_NEWLY_ADDED, false);
    }


    public void setpremium(boolean result) {
        // From here on the keys are inline literals, so a reader must use the exact same text,
        // such as "premium", or it gets the default.
        sharedPreferences.edit().putBoolean("premium", result).apply();
    }

    public boolean isPremium() {
        return sharedPreferences.getBoolean("premium",false);
    }

    public void setPackage(String packageName) {
        sharedPreferences.edit().putString("selectedPackage",packageName).apply();
    }

    public String getPackage() {
        return sharedPreferences.getString("selectedPackage","");
    }

    public void setFirstTime(boolean result) {
        sharedPreferences.edit().putBoolean("firstTime",result).apply();
    }

    public boolean isFirstTime() {
        // Defaults to true, so a fresh install reports first time until setFirstTime(false) is
        // stored.
        return sharedPreferences.getBoolean("firstTime",true);
    }

    public void setFirstTimePremimum(boolean premium) {
        sharedPreferences.edit().putBoolean("firstTimePremimum",premium).apply();
    }

    public boolean isFirstTimePremimum() {
        // Also defaults to true until setFirstTimePremimum(false) is written.
        return sharedPreferences.getBoolean("firstTimePremimum",true);
    }
}
