/*
 * Builds the intents for sharing, rating, feedback and the password change screen, and shows the
 * forgot-password hint dialog. The intent methods only construct and return an Intent, so the
 * caller must start it with its own Context. The dialog method keeps no state between calls. Each
 * of its three close paths shows an interstitial through AdsManager and then dismisses the dialog,
 * and only the OK path can write a preference.
 */
package com.garneria.galleryvault.lock.apputil.helper

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.mainui.calculator.PasswordChangerActivity
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr

object NavigationIntentHelper
{
    //return Intent to share this app
    fun getShareAppIntent(): Intent
    {
        val intent = Intent()
        // ACTION_SEND with the text/plain type set below lets the system offer any app that
        // accepts plain text.
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, "Hey check out app at: https://play.google.com/store/apps/details?id=com.garneria.galleryvault.lock")
        intent.type = "text/plain"
        return intent
    }

    fun changeAppPasswordIntent(context: Context): Intent
    {
        // Explicit intent, so it opens PasswordChangerActivity directly inside this app.
        return Intent(context , PasswordChangerActivity::class.java)
    }

    fun forgetPasswordalert(context: Context):Boolean
    {



        var check: Boolean = false
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps do not close the dialog, so it stays open until close,
        // cancel or OK is tapped.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_forgot_pass_hint)
        if (dialog.window != null) {
            // A transparent window background lets the layout's own drawable show, and the window
            // fills the screen width.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val cancelButton = dialog.findViewById<TextView>(R.id.btn_cancel)
        val okButton = dialog.findViewById<TextView>(R.id.btn_ok)
        val chk = dialog.findViewById<CheckBox>(R.id.chk)
        val close = dialog.findViewById<ImageView>(R.id.img_close)
        close.setOnClickListener {

            AdsManager.getInstance(context).showInterstitial()
            dialog.dismiss()
        }
        cancelButton.setOnClickListener {

            AdsManager.getInstance(context).showInterstitial()
            check = true
            dialog.dismiss()

        }
        okButton.setOnClickListener {

            AdsManager.getInstance(context).showInterstitial()

            dialog.dismiss()

            // The hint preference is written only when the box is ticked at the moment OK is
            // pressed; close and cancel never write it.
            if (chk.isChecked) {
                SharePreferr().setShowFPHint(true)
            }

        }

        dialog.show()
        // Returns true as soon as the dialog is shown, without waiting for a button, so the result
        // never reflects the user's choice.
        return true
    }
    //return intent to rate app (open app play store at entered app intent)
    fun getRateAppIntent(): Intent
    {
        return Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.garneria.galleryvault.lock"))
    }

    //return intent to send email to mail box
    fun getFeedbackIntent(): Intent
    {
        // SENDTO with a mailto URI limits the handlers to email clients, and the chooser below
        // wraps it with a title.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@mail.example", null))
        return Intent.createChooser(intent, "Send email...")
    }
}
