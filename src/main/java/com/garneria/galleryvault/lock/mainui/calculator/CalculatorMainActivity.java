/*
 * Runs a four-function calculator whose state is the number being typed (input), a pending left
 * operand and operator, and a flag for a result just shown. Every key press goes through onKey,
 * which updates that state and redraws the display. The "=" key goes to equals, which either
 * finishes a calculation or, when no operator is pending, checks or saves the password kept
 * through SharePreferr. Arithmetic uses BigDecimal so decimals stay exact, and any runtime error
 * from parsing or arithmetic resets the state and shows an error.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.premium.PremiumActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.StartPermissionActivity;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The launcher: a plain calculator. The saved password followed by "=" opens the vault; while no
 * password is saved, the number entered before "=" becomes the password.
 */
public class CalculatorMainActivity extends AppCompatActivity {
    private final CalculateFactorial calculateFactorial = new CalculateFactorial();
    private SharePreferr prefs;
    private TextView tvDisplay;
    /**
     * Holds the digits of the current number, with at most one ".", and is empty when nothing is
     * typed. It is also the text that equals compares with the saved password.
     */
    private String input = "";
    /**
     * operand and operator are either both null or both set. An operator is stored only once an
     * operand exists, and clear and equals reset both together.
     */
    private BigDecimal operand;
    private String operator;
    // A digit typed after a result starts a new number.
    private boolean resultShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new SharePreferr();
        // The first run goes through the permission screen, which comes back here when done.
        if (prefs.isFirstTime()) {
            startActivity(new Intent(this, StartPermissionActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_calculator_main);
        tvDisplay = findViewById(R.id.tvDisplay);
        if (prefs.getPassword().isEmpty()) {
            tvDisplay.setText(R.string.calc_set_password);
        }
        GridLayout keys = findViewById(R.id.keys);
        for (int i = 0; i < keys.getChildCount(); i++) {
            // Each child of the grid is cast to Button and its label is used as the key, so the
            // labels must match the cases in onKey exactly.
            keys.getChildAt(i).setOnClickListener(v -> onKey(((Button) v).getText().toString()));
        }
    }

    private void onKey(String key) {
        // The flag is read and then reset before the switch, so only the first key after a result
        // sees it. An operator pressed after a result keeps that result as the left operand.
        boolean startNew = resultShown;
        resultShown = false;
        try {
            switch (key) {
                case "C":
                    clear();
                    break;
                case "=":
                    equals();
                    // The return skips the redraw below, so text set by equals, such as the
                    // password-saved message, stays on screen.
                    return;
                case "n!":
                    factorial();
                    break;
                case "+":
                case "−":
                case "×":
                case "÷":
                    if (!input.isEmpty()) {
                        // Operations chain left to right with no precedence. For 2 + 3 × 4:
                        // pressing × computes 2 + 3 = 5 and stores 5 as the operand, and "=" then
                        // gives 5 × 4 = 20.
                        operand = operator == null ? new BigDecimal(input) : calculate();
                        input = "";
                    }
                    // An operator pressed with nothing typed only replaces the pending operator.
                    // With no operand yet, the key is ignored.
                    if (operand != null) {
                        operator = key;
                    }
                    break;
                default:
                    if (startNew) {
                        input = "";
                    }
                    // A second "." in one number is dropped. A leading "." is kept, and ".5" later
                    // parses as 0.5.
                    if (!key.equals(".") || !input.contains(".")) {
                        input += key;
                    }
            }
            // While the second number is typed the display shows the whole expression, for example
            // "7 × 12".
            tvDisplay.setText(operator == null ? input : plain(operand) + " " + operator + " " + input);
        } catch (RuntimeException e) {
            // Division by zero, a lone ".", or n! of a number that is not a small whole number.
            clear();
            tvDisplay.setText(R.string.calc_error);
        }
    }

    private void equals() {
        // With an operator pending but no second number, "=" does nothing and the expression stays
        // pending.
        if (operator != null) {
            if (!input.isEmpty()) {
                input = plain(calculate());
                operator = null;
                operand = null;
                // The next digit starts a new number instead of being appended to this result.
                resultShown = true;
                tvDisplay.setText(input);
            }
            return;
        }
        // This is reached only when no operator is pending. So "1234 =" goes to the password
        // check, while "12 + 34 =" is plain arithmetic. A number that does not match changes
        // nothing and stays on the display.
        String password = prefs.getPassword();
        if (password.isEmpty()) {
            if (!input.isEmpty()) {
                // The first number entered with "=" while no password is saved becomes the
                // password exactly as typed, including any ".".
                prefs.savePassword(input);
                clear();
                tvDisplay.setText(R.string.calc_password_saved);
            }
        } else if (input.equals(password)) {
            // The premium offer is shown on the first unlock only; it leads on to the hub.
            startActivity(new Intent(this, prefs.isFirstTimePremimum() ? PremiumActivity.class : MainScreenActivity.class));
            // finish takes the calculator off the back stack, so Back from the next screen does
            // not return to it.
            finish();
        }
    }

    private void factorial() {
        // parseInt throws on a decimal, on empty input and on values outside the int range. onKey
        // turns any of these into the error display.
        int n = Integer.parseInt(input);
        if (n < 0) {
            throw new ArithmeticException("n! of a negative number");
        }
        // Only the first getResultSize() entries of the returned array are digits, and the size is
        // read after this call.
        int[] digits = calculateFactorial.factorial(n);
        StringBuilder result = new StringBuilder();
        // The digits come least significant first.
        for (int i = calculateFactorial.getResultSize() - 1; i >= 0; i--) {
            result.append(digits[i]);
        }
        input = result.toString();
        // The factorial becomes the typed number, so a following operator can use it, while the
        // next digit starts a new number.
        resultShown = true;
    }

    private BigDecimal calculate() {
        BigDecimal value = new BigDecimal(input);
        switch (operator) {
            case "+":
                return operand.add(value);
            case "−":
                return operand.subtract(value);
            case "×":
                return operand.multiply(value);
            default:
                // Division keeps 16 significant digits (DECIMAL64), so 1 ÷ 3 gives
                // 0.3333333333333333 instead of throwing for a result that never terminates.
                // Dividing by zero still throws.
                return operand.divide(value, MathContext.DECIMAL64);
        }
    }

    private static String plain(BigDecimal value) {
        // Drops trailing zeros without switching to exponent form: 2.50 shows as 2.5, and 10,
        // which stripTrailingZeros turns into 1E+1, still shows as 10.
        return value.stripTrailingZeros().toPlainString();
    }

    private void clear() {
        input = "";
        operand = null;
        operator = null;
    }
}
