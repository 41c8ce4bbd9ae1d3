/*
 * Connects Android's view translation API, available from API 31, to the nodes of a host.
 * buildRequests turns the text lines of each requested virtual id into a ViewTranslationRequest.
 * dispatchResponses hands the returned translations to applyResponses, posting through
 * DispatchRunnable kind 0 when called off the main thread. Both directions find nodes through
 * host.g().e with the long id narrowed to int.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import B0.i_2;
import B0.o_2;
import B0.r_2;
import B0.u_2;

import D0.g_2;

import Y.d_2;

import v0.L0_2;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public static void applyResponses(d_2 host, LongSparseArray responses) {
        // Walks by index using keyAt, then get(key), and an entry whose value is null is skipped.
        for (int i = 0; i < responses.size(); i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(key);
            if (viewTranslationResponse != null) {
                // A response with no text value, an id with no node, or a node without an i_2.j
                // entry is skipped silently, and the loop moves on to the next key.
                TranslationResponseValue responseValue = A0.a_2.h(viewTranslationResponse);
                CharSequence text = responseValue == null ? null : responseValue.getText();
                if (text != null) {
                    // Narrowing to int keeps only the low 32 bits of the virtual id.
                    L0_2 nodeWithBounds = (L0_2) host.g().e((int) key);
                    o_2 node = nodeWithBounds == null ? null : nodeWithBounds.a;
                    if (node != null) {
                        u_2 actionKey = i_2.j;
                        B0.a_2 translationEntry = (B0.a_2) node.d.d.get(actionKey);
                        r2.c_2 action = translationEntry == null ? null : (r2.c_2) translationEntry.b;
                        if (action != null) {
                            // The new text is passed to the node's action wrapped in a g_2 value.
                            // Whatever the action returns does not change the loop.
                            Boolean handled = (Boolean) action.k(new g_2(text.toString(), null, 6));
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits at most one request per id, in array order. An id is skipped when its node is missing
     * or has no r_2.u list, so the consumer may receive fewer requests than ids.
     */
    public final void buildRequests(d_2 host, long[] virtualIds, int[] formats, Consumer<ViewTranslationRequest> consumer) {
        for (long virtualId : virtualIds) {
            L0_2 nodeWithBounds = (L0_2) host.g().e((int) virtualId);
            o_2 node = nodeWithBounds == null ? null : nodeWithBounds.a;
            if (node != null) {
                A0.a_2.m();
                // The request targets the host view's autofill id, with node.g as the virtual
                // child id.
                ViewTranslationRequest.Builder builder = A0.a_2.i(host.d.getAutofillId(), node.g);
                u_2 linesKey = r_2.u;
                List list = (List) node.d.d.get(linesKey);
                // The list stored under r_2.u is combined by T2.d_2.H using a newline separator.
                String joined = list == null ? null : T2.d_2.H("\n", list);
                if (joined != null) {
                    A0.a_2.u(builder, TranslationRequestValue.forText(new g_2(joined, null, 6)));
                    consumer.accept(builder.build());
                }
            }
        }
    }

    public final void dispatchResponses(d_2 host, LongSparseArray<ViewTranslationResponse> responses) {
        // Returns at once below API 31, where the android.view.translation classes don't exist.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        if (!Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            // Compares thread identity with the main looper's thread. Off that thread, the
            // responses are applied later by the posted runnable, not before this method returns.
            host.d.post(new DispatchRunnable(host, 0, responses));
            return;
        }
        applyResponses(host, responses);
    }
}
