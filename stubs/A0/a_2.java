// Bridge: the API-31 view-translation helpers of androidx.compose.ui.contentcapture (ViewTranslationHelperMethods etc.), merged by R8
package A0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Platform translation calls (API 31). */
public final class a_2 {
    private a_2() {}

    /** response.getValue("android:text") */
    public static TranslationResponseValue h(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** R8 kept a call with no effect here (a class-verification helper); nothing to do. */
    public static void m() {
    }

    /** new ViewTranslationRequest.Builder(autofillId, virtualChildId) */
    public static ViewTranslationRequest.Builder i(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /** builder.setValue("android:text", value) */
    public static ViewTranslationRequest.Builder u(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        return builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
