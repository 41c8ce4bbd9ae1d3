/*
 * Renders one of four pages inside the scope checked under the name $this$AnimatedContent, with
 * the page chosen by the integer passed to e. Page 0 edits an avatar string and a name, page 1
 * picks a language, page 2 picks a goal index, and any other value shows the privacy texts. The
 * constructor only stores what the pages read and write: the text bundle, the two string states
 * behind title and subtitle, the settings whose lang marks the chosen language, two callbacks and
 * the index state. All pages sit inside one outer column, which is opened before the branch and
 * closed by the final composer.p(true). Each branch wraps its work in its own composer.V group,
 * which is closed by a composer.p(false). Callbacks for child elements are cached through
 * composer.K and composer.f0, and they are rebuilt only when a composer.f or composer.c check on
 * their inputs is true or the cached value equals empty.
 */
package app.focus;

import H.E3;
import H.F3;
import H.N2_2;
import H.S1_2;
import H.V2_2;
import H.i2_2;
import H.j2_2;

import app.actions.SelectionHandler;
import app.dao.Language;
import app.dao.UserSettings;
import app.screens.MultiActionHandler;
import app.ui.StateSetter;

import java.util.Iterator;

public final class ModeTabContent implements r2.g_2 {
    /**
     * Page 0 hands this to LayerTransform for the avatar text. A change is detected with
     * composer.c, and the cached transform is then rebuilt.
     */
    public final float spacing;
    public final PromptText strings;

    /**
     * Read as the name on page 0 and written back through a StateSetter built with 5.
     */
    public final K.a0_2 subtitle;
    /**
     * Read as the avatar string on page 0, both for the big text and for avatarPicker, and written
     * back through a StateSetter built with 6.
     */
    public final K.a0_2 title;

    /**
     * Only its lang field is read here, to pick the highlighted language option; the whole object
     * is also handed to AppEntryContent.
     */
    public final UserSettings settings;

    /**
     * Wrapped once per language option in a SelectionHandler together with that option's Language.
     */
    public final r2.c_2 onLanguageClick;

    /**
     * Not called in this class; it is passed on to AppEntryContent on the language page.
     */
    public final r2.c_2 onPresetClick;

    /**
     * Read with g() as the current goal index, both to look up its label in prompts.values and to
     * seed countPicker. A MultiActionHandler built from it is countPicker's change callback.
     */
    public final K.e0_2 selectedIndex;

    public ModeTabContent(float spacing, PromptText strings, K.a0_2 subtitle,
                          K.a0_2 title, UserSettings settings,
                          r2.c_2 onLanguageClick,
                          r2.c_2 onPresetClick, K.e0_2 selectedIndex) {
        this.spacing = spacing;
        this.strings = strings;
        this.subtitle = subtitle;
        this.title = title;
        this.settings = settings;
        this.onLanguageClick = onLanguageClick;
        this.onPresetClick = onPresetClick;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Casts the arguments to the content scope, the page number and the composer, builds the outer
     * column and then one page inside it. The only return is f2.n_2.a.
     */
    @Override
    public final Object e(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        m.i_2 contentScope = (m.i_2) scopeObj;
        int page = ((Number) pageObj).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).intValue();
        s2.j_2.e(contentScope, "$this$AnimatedContent");
        W.l_2 modifier = W.l_2.a;
        W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g2.b_2.r(androidx.compose.foundation.layout.c_2.b,
                g2.b_2.n(composer)), 0.0F, 24, 0.0F, 0.0F, 13);
        W.e_2 centerHorizontally = W.b_2.q;
        t.d_2 topArrangement = t.l_2.a;
        // The column's measure policy takes t.i_2(14) and centerHorizontally, so every page's
        // children share these settings.
        t.w_2 columnPolicy = t.u_2.a(new t.i_2(14), centerHorizontally, composer, 54);
        // Every node block in this method follows the same sequence. It reads composer.P,
        // composer.m() and the materialized modifier, calls composer.Z(), then calls
        // composer.l(nodeFactory) when composer.O is true or composer.i0() otherwise. It then
        // applies the policy, the local map, the key and the modifier. The boxes on pages 0 and 2
        // repeat this sequence, so an edit here should be mirrored there.
        int compositeKey = composer.P;
        K.l0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, columnModifier);
        u0.j_2.c.getClass();
        // nodeFactory and the setters below are held in locals because the nested boxes on pages 0
        // and 2 reuse them.
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.e;
        K.d_2.T(composer, columnPolicy, setMeasurePolicy);
        u0.h_2 setLocalMap = u0.i_2.d;
        K.d_2.T(composer, localMap, setLocalMap);
        u0.h_2 setCompositeKey = u0.i_2.f;
        // The key is written when composer.O is true or when s2.j_2.a(composer.K(), compositeKey)
        // is false.
        if (composer.O || !s2.j_2.a(composer.K(), compositeKey)) {
            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        u0.h_2 setModifier = u0.i_2.c;
        K.d_2.T(composer, materialized, setModifier);
        W.g_2 center = W.b_2.d;
        // Each cached-callback block compares the result of composer.K() with this value; a match
        // forces a fresh object to be built and stored.
        K.U_2 empty = K.l_2.a;
        PromptText prompts = strings;
        // Routing works as follows: 0 reaches the final else, 1 and 2 take the named branches, and
        // every other value, for example 3 or -1, lands in the privacy branch.
        if (page != 0) {
            if (page == 1) {
                // language selection
                composer.V(-1081120447);
                V2_2.b("\ud83c\udf0d", null, 0L, u2.a_2.T(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                String heading = prompts.languageHeading;
                D0.J_2 titleStyle = ((E3) composer.k(F3.a)).e;
                V2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65022);
                // Inner group for the option loop, closed by the composer.p(false) right after the
                // loop.
                composer.V(-1974529571);
                // Options are emitted in array order, EN, HI, then HINGLISH, and each is paired
                // with its own label string.
                f2.g_2[] options = new f2.g_2[3];
                Language english = Language.EN;
                options[0] = new f2.g_2(english, "English");
                Language hindi = Language.HI;
                options[1] = new f2.g_2(hindi, "\u0939\u093f\u0928\u094d\u0926\u0940");
                Language hinglish = Language.HINGLISH;
                options[2] = new f2.g_2(hinglish, "Hinglish");
                Iterator iterator = g2.o_2.v(options).iterator();
                UserSettings currentSettings;
                // currentSettings is assigned before the exit test on every pass. It is therefore
                // definitely assigned when the loop breaks and can be passed to AppEntryContent
                // after it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    currentSettings = settings;
                    if (!hasNext) {
                        break;
                    }
                    f2.g_2 option = (f2.g_2) iterator.next();
                    Language language = (Language) option.d;
                    String label = (String) option.e;
                    K.Y0_2 localShapes = j2_2.a;
                    y.d_2 optionShape = ((i2_2) composer.k(localShapes)).d;
                    long containerColor;
                    // The matching option gets color field c and all others get p; with lang HI,
                    // only the second option gets c. Each arm opens a composer.V group under its
                    // own key, and the single composer.p(false) after the if closes whichever one
                    // was opened.
                    if (currentSettings.lang == language) {
                        composer.V(-566818654);
                        containerColor = ((H.k0_2) composer.k(H.m0_2.a)).c;
                    } else {
                        composer.V(-566817127);
                        containerColor = ((H.k0_2) composer.k(H.m0_2.a)).p;
                    }
                    composer.p(false);
                    W.o_2 clipped = T2.d_2.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((i2_2) composer.k(localShapes)).d);
                    composer.V(-566813313);
                    r2.c_2 languageClick = onLanguageClick;
                    // Uses | rather than ||, so composer.f runs on both the callback and the
                    // language on every pass.
                    boolean invalid = composer.f(languageClick) | composer.f(language);
                    Object remembered = composer.K();
                    // The SelectionHandler for this option's Language is rebuilt and stored with
                    // composer.f0 when either check is true or the cache equals empty; otherwise
                    // the cached one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new SelectionHandler(languageClick, 10, language);
                        composer.f0(remembered);
                    }
                    r2.a_2 clickAction = (r2.a_2) remembered;
                    composer.p(false);
                    // The option's label goes into LabelText with 3, and clickAction is attached
                    // to the clipped full-width modifier through a_2.e.
                    N2_2.a(androidx.compose.foundation.a_2.e(clipped, false, null, clickAction, 7), optionShape,
                            containerColor, 0L, 0.0F, 0.0F, null,
                            S.b_2.b(306406326, new LabelText(3, label), composer), composer, 12582912, 120);
                }
                composer.p(false);
                // After the options, one more element uses shape c and color p from the same
                // lookups, with AppEntryContent built from the settings, onPresetClick and the
                // text bundle as its content.
                y.d_2 cardShape = ((i2_2) composer.k(j2_2.a)).c;
                long cardColor = ((H.k0_2) composer.k(H.m0_2.a)).p;
                N2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        null, S.b_2.b(2119890227, new AppEntryContent(currentSettings, onPresetClick, prompts, 0),
                                composer), composer, 12582918, 120);
                // Closes the group opened at the top of the language branch.
                composer.p(false);
            } else if (page != 2) {
                // privacy notice
                composer.V(-1078906830);
                V2_2.b("\ud83d\udee1\ufe0f", null, 0L, u2.a_2.T(64), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131062);
                // The heading, body and hint each read their own typography slot (e, j and k).
                // Body and hint share color s, and all three take O0.i_2(3).
                String heading = prompts.privacyHeading;
                K.Y0_2 localTypography = F3.a;
                D0.J_2 titleStyle = ((E3) composer.k(localTypography)).e;
                V2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65022);
                D0.J_2 bodyStyle = ((E3) composer.k(localTypography)).j;
                K.Y0_2 localColors = H.m0_2.a;
                long bodyColor = ((H.k0_2) composer.k(localColors)).s;
                O0.i_2 bodyAlign = new O0.i_2(3);
                V2_2.b(prompts.privacyBody, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65018);
                D0.J_2 hintStyle = ((E3) composer.k(localTypography)).k;
                long hintColor = ((H.k0_2) composer.k(localColors)).s;
                O0.i_2 hintAlign = new O0.i_2(3);
                V2_2.b(prompts.privacyHint, null, hintColor, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 0, 0, 65018);
                composer.p(false);
            } else {
                // goal selection
                composer.V(-1079525125);
                V2_2.b("\ud83c\udfaf", null, 0L, u2.a_2.T(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                String heading = prompts.goalHeading;
                K.Y0_2 localTypography = F3.a;
                D0.J_2 titleStyle = ((E3) composer.k(localTypography)).e;
                V2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65022);
                D0.J_2 bodyStyle = ((E3) composer.k(localTypography)).j;
                K.Y0_2 localColors = H.m0_2.a;
                long bodyColor = ((H.k0_2) composer.k(localColors)).s;
                O0.i_2 bodyAlign = new O0.i_2(3);
                V2_2.b(prompts.goalBody, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65018);
                // The stored index is mapped to its text through prompts.values.k and shown with
                // typography slot c and color a.
                K.e0_2 indexState = selectedIndex;
                Integer index = indexState.g();
                String selectedLabel = (String) prompts.values.k(index);
                D0.J_2 valueStyle = ((E3) composer.k(localTypography)).c;
                V2_2.b(selectedLabel, null, ((H.k0_2) composer.k(localColors)).a, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // A box built from center holds countPicker. It repeats the node sequence with the
                // shared setters and is closed by the first of the two composer.p calls at the end
                // of the branch.
                s0.H_2 boxPolicy = t.p_2.e(center, false);
                int boxKey = composer.P;
                K.l0_2 boxLocalMap = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                K.d_2.T(composer, boxPolicy, setMeasurePolicy);
                K.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.O || !s2.j_2.a(composer.K(), boxKey)) {
                    C.j_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                K.d_2.T(composer, boxMaterialized, setModifier);
                // The index is read again for countPicker; both reads come from the same
                // indexState.
                int currentIndex = indexState.g();
                composer.V(-566764289);
                boolean indexChanged = composer.f(indexState);
                Object remembered = composer.K();
                // MultiActionHandler(2, indexState) is rebuilt only when composer.f(indexState) is
                // true or the cache equals empty, so across passes countPicker otherwise receives
                // the same cached object.
                if (indexChanged || remembered == empty) {
                    remembered = new MultiActionHandler(2, indexState);
                    composer.f0(remembered);
                }
                r2.c_2 onIndexChange = (r2.c_2) remembered;
                composer.p(false);
                AvatarScreensKt.countPicker(currentIndex, onIndexChange, composer, 0);
                // The first call closes the box node and the second closes the goal branch group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // avatar and name
            composer.V(-1082004474);
            K.a0_2 avatarState = title;
            // The avatar string is drawn at size u2.a_2.T(84) with a modifier built from the
            // cached LayerTransform.
            String avatar = (String) avatarState.getValue();
            long avatarSize = u2.a_2.T(84);
            composer.V(-1974563927);
            float layerValue = spacing;
            // composer.c is used for the float spacing, where the other cached blocks use
            // composer.f.
            boolean layerChanged = composer.c(layerValue);
            Object rememberedLayer = composer.K();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerTransform(layerValue, 2);
                composer.f0(rememberedLayer);
            }
            r2.c_2 layerBlock = (r2.c_2) rememberedLayer;
            composer.p(false);
            V2_2.b(avatar, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), 0L, avatarSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            String heading = prompts.profileHeading;
            K.Y0_2 localTypography = F3.a;
            D0.J_2 titleStyle = ((E3) composer.k(localTypography)).e;
            V2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65022);
            D0.J_2 bodyStyle = ((E3) composer.k(localTypography)).j;
            long bodyColor = ((H.k0_2) composer.k(H.m0_2.a)).s;
            O0.i_2 bodyAlign = new O0.i_2(3);
            V2_2.b(prompts.profileBody, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65018);
            // The name comes from subtitle and is edited through a StateSetter built with 5,
            // cached like the other callbacks.
            K.a0_2 nameState = subtitle;
            String name = (String) nameState.getValue();
            y.d_2 fieldShape = ((i2_2) composer.k(j2_2.a)).c;
            W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-1974550379);
            boolean nameChanged = composer.f(nameState);
            Object rememberedNameSetter = composer.K();
            if (nameChanged || rememberedNameSetter == empty) {
                rememberedNameSetter = new StateSetter(nameState, 5);
                composer.f0(rememberedNameSetter);
            }
            r2.c_2 onNameChange = (r2.c_2) rememberedNameSetter;
            composer.p(false);
            // S1_2.a receives the current name, the cached setter, a full-width modifier,
            // PromptLabel(prompts, 10) and field shape c.
            S1_2.a(name, onNameChange, fieldModifier, false, false, null,
                    S.b_2.b(1938409737, new PromptLabel(prompts, 10), composer), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12582912, 0,
                    6160312);
            W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.H_2 boxPolicy = t.p_2.e(center, false);
            int boxKey = composer.P;
            K.l0_2 boxLocalMap = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, boxPolicy, setMeasurePolicy);
            K.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !s2.j_2.a(composer.K(), boxKey)) {
                C.j_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.T(composer, boxMaterialized, setModifier);
            // avatarPicker gets the avatar read again from the same state, plus a cached
            // StateSetter built with 6.
            String currentAvatar = (String) avatarState.getValue();
            composer.V(-566836735);
            boolean avatarChanged = composer.f(avatarState);
            Object rememberedAvatarSetter = composer.K();
            if (avatarChanged || rememberedAvatarSetter == empty) {
                rememberedAvatarSetter = new StateSetter(avatarState, 6);
                composer.f0(rememberedAvatarSetter);
            }
            r2.c_2 onAvatarChange = (r2.c_2) rememberedAvatarSetter;
            composer.p(false);
            AvatarScreensKt.avatarPicker(currentAvatar, onAvatarChange, composer, 0);
            // Closes the picker box, then the page-0 branch group.
            composer.p(true);
            composer.p(false);
        }
        // Closes the outer column, so every branch must have closed its own groups before reaching
        // this line.
        composer.p(true);
        return f2.n_2.a;
    }
}
