package unnamed;

import android.text.InputType;

/** Stand-in for the UI library's KeyboardOptions: the keyboard type (1 text, 3 number, 6 e-mail, 7 password, 8 number password). */
public final class n90 {
    public final int keyboardType;

    public n90(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }

    /**
     * Other types, phone and URI among them, fall back to plain text.
     */
    int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
