// Bridge: R8 API-31 outlines (android.view.translation calls lifted out of AndroidContentCaptureManager)
package A0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * R8 moved calls to API-31 classes into static outlines so that older devices never verify them.
 * They have no library class of their own; each hands on to the platform call it stands for.
 */
public final class a_2 {
    private a_2() {}

    /** response.getValue(ViewTranslationRequest.ID_TEXT) */
    public static TranslationResponseValue h(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** new ViewTranslationRequest.Builder(autofillId, virtualChildId) */
    public static ViewTranslationRequest.Builder i(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /** The class-verification marker R8 left before the Builder; the library code does nothing here. */
    public static void m() {}

    /** builder.setValue(ViewTranslationRequest.ID_TEXT, value) */
    public static ViewTranslationRequest.Builder u(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        return builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
