/*
 * Reads a new password from one field and, if the field is not empty, overwrites the stored
 * password through SharePreferr and closes.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garneria.galleryvault.lock.R;

/**
 * Saves a new calculator password; from then on only the new one unlocks.
 */
public class PasswordChangerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_changer);
        EditText etNewPassword = findViewById(R.id.etNewPassword);
        findViewById(R.id.btnSavePassword).setOnClickListener(view -> {
            String password = etNewPassword.getText().toString();
            // An empty password is refused because the calculator treats an empty stored password
            // as none set, and would then save the next number entered with "=".
            if (password.isEmpty()) {
                Toast.makeText(this, R.string.password_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The value is saved exactly as typed, with no check against the old password.
            new SharePreferr().savePassword(password);
            Toast.makeText(this, R.string.password_changed, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
