package app.focus;

import app.dao.Language;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.image.ContentMapper;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * All user-facing text, in three languages.
 */
public abstract class Strings {

    /**
     * This single instance is created when the class loads and shared by every caller, with a
     * corner size of 15.
     */
    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.RoundedCornerShape(CornerSizeKt.CornerSize(15));

    /**
     * Each of these three tables is assigned exactly once, in the static block, and holds every
     * user-facing string for one language in the same positional layout.
     */
    public static final PromptText englishStrings;
    public static final PromptText hindiStrings;
    public static final PromptText romanHindiStrings;

    /** Returns the text table for the given language. */
    public static final PromptText forLanguage(Language lang) {
        // A null language throws here, naming "lang", before the switch is reached.
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The cases follow the declaration order of the Language constants, not their names:
        // position 0 is English, 1 is Hindi and 2 is Roman Hindi. Reordering those constants would
        // silently return the wrong table, so this mapping must stay in step with Language.
        switch (lang.ordinal()) {
            case 0: return englishStrings;
            case 1: return hindiStrings;
            case 2: return romanHindiStrings;
        }
        // This line is reached only if Language gains a constant with no case above. The caller
        // then gets NoWhenBranchMatchedException instead of a table.
        throw new NoWhenBranchMatchedException();
    }
    static {
        // This block runs once, when the class is first used. Each language builds its lists and
        // maps first, because the PromptText call that follows takes them as arguments. Each intro
        // list holds four lines in the order shown.
        List<String> englishIntroLines = CollectionsKt.listOf(new String[]{"Small steps. Better focus.", "Ready to make some progress?", "One calm hour can change your day.", "All set? Let's get started."});
        // The first two reminder lines repeat the first two intro lines. List lengths are not
        // equal across languages: English has five reminders and Roman Hindi has six. Anything
        // picking a line must stay within the list of the current language.
        List<String> englishReminderLines = CollectionsKt.listOf(new String[]{"Small steps. Better focus.", "Ready to make some progress?", "Your reels will still be there later. Promise.", "Scrolling can wait. Your goals can't.", "Be the main character of your day, not your feed's."});
        // The keys are fixed identifiers shared by all three languages; only the values are
        // translated. mapOf keeps insertion order, so iteration runs study, work, reading, sleep.
        // A duplicate key would keep only its last value.
        Map<String, String> englishModeLabels = MapsKt.mapOf(new Pair[]{new Pair("study", "Study"), new Pair("work", "Work"), new Pair("reading", "Poetry / Reading"), new Pair("sleep", "Sleep")});
        // Every language lists exactly seven days, Monday first and Sunday last, so index 0 is
        // Monday and index 6 is Sunday. The Hindi and Roman Hindi lists end with Ravi for that
        // reason, and Shukra sits at index 4.
        List<String> englishWeekdays = CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
        // Each badge value holds a title and a description separated by a single '|'. For example,
        // "High five|Complete 5 sessions" has "High five" before the bar and "Complete 5 sessions"
        // after it. The translations keep the same keys and the same one-bar shape.
        Map<String, String> englishBadges = MapsKt.mapOf(new Pair[]{new Pair("first", "First focus|Finish your first session"), new Pair("five", "High five|Complete 5 sessions"), new Pair("hour", "One hour|Focus for 1 hour in total"), new Pair("streak3", "On fire|Focus 3 days in a row"), new Pair("streak7", "Week warrior|Focus 7 days in a row"), new Pair("ten", "Ten hours|Focus for 10 hours in total")});
        // Each card is an emoji followed by two lines of text. The five cards use the same emoji
        // order in all three languages, so a given position shows the same joke everywhere.
        List<EmojiCard> englishMemes = CollectionsKt.listOf(new EmojiCard[]{new EmojiCard("😴", "Me: just 5 more minutes of reels", "Also me, 2 hours later"), new EmojiCard("🤡", "Exam is tomorrow", "Me, watching shorts"), new EmojiCard("🙅", "This app: *opens*", "Focus mode: not today"), new EmojiCard("😎", "Distractions: hello?", "Me in focus mode: new phone, who dis"), new EmojiCard("🦥", "Brain: scroll a little", "Focus Buddy: nope, work first")});
        // Replies form a separate list of three cards. A position valid for the five meme cards (0
        // to 4) can be out of range here (0 to 2).
        List<EmojiCard> englishMemeReplies = CollectionsKt.listOf(new EmojiCard[]{new EmojiCard("🏆", "Finished the session", "Main character energy"), new EmojiCard("🦸", "Distractions tried", "I did not even blink"), new EmojiCard("🥳", "Phone: you beat me", "Me: easy")});
        // The constructor takes every argument by position only. This call, the Hindi call and the
        // Roman Hindi call must therefore list the same meanings in the same order, and moving,
        // adding or dropping one string shifts every later slot. The four greetings open the list
        // in the order morning, afternoon, evening, night. "Scheduled" appears twice because two
        // separate slots carry the same English text.
        englishStrings = new PromptText("Good morning", "Good afternoon", "Good evening", "Hey, night owl", "Your phone. Your rules. Less scrolling. More living.", englishIntroLines, englishReminderLines, "Your modes", "Create a mode", "Make one that fits your day", "Start", "Edit", new ContentMapper(12), "Until I stop", new ContentMapper(23), "New mode", "Edit mode", "Mode name", "Icon", "Colour", "Apps to block", "Apps to keep open", new MessageFormatter(3), "Usual session length", "Save", "Delete", "Cancel", "Delete this mode?", "This can't be undone.", "Search apps", "Done", "Ready to focus?", new MessageFormatter(15), "Calls to emergency numbers always work.", "Preview build: blocking isn't switched on yet. Nothing was blocked.", "Settings", "Language", "Appearance", "Auto", "Light", "Dark", "Fun messages", "Light-hearted jokes. Turn off for a quieter app.", "Your data stays here", "Modes, settings and history are stored only on this phone. No account, no ads. The internet is used to check app updates and, unless you turn it off in Settings, to send anonymous usage counts (never your name, apps or typed text), and for Online memes if you switch them on.", "Delete my data", "Remove all modes and settings from this phone.", "Delete everything? Your modes and settings will be erased and the starter modes restored.", "All local data deleted.", "Version", englishModeLabels, "Starting focus mode…", new MessageFormatter(22), "Blocking paused: permission missing. Tap to fix.", "Session finished. Nice work!", new MessageFormatter(23), "This app is taking a break. Your goals say hi instead.", "This app is blocked during your focus session.", "Time left", "Take me home", "Active now", "Stop", "Stop the current mode before starting another.", "Focus mode started. You've got this!", "Blocking is paused", "Usage access was turned off, so apps can't be detected.", "'Display over other apps' was turned off, so the block screen can't open.", "Fix", "Two quick permissions", "To block apps, Focus Buddy needs your OK for the items below. Everything stays on this phone.", "Usage access", "Lets the app see which app is open right now, so it can block the ones you chose. It never stores or sends this.", "Display over other apps", "Lets the block screen appear on top of a blocked app.", "Notifications", "Shows a small 'mode is on' notice while a session runs (recommended).", "Allow", "Allowed", "Good to know: Settings, your launcher and emergency calls are never blocked. Blocked apps may flash for a moment before the block screen shows.", "On Realme/OnePlus/Oppo/Xiaomi phones, set Focus Buddy's battery use to 'Unrestricted', allow 'Auto-launch' / 'Background activity', and lock the app in Recent apps (pull its card down or tap the lock). Otherwise swiping the app away can stop blocking.", "Open app settings", "Seeing \"App was denied access\"?", "Android blocks sensitive permissions for apps installed from a file. Fix: tap the button below, then the ⋮ menu (top right) → 'Allow restricted settings' → confirm with your PIN. Come back and tap Grant again. If ⋮ is missing, tap Grant once first, close the message, then retry.", "Automatic schedules", "Start modes automatically, like Study every morning.", "Add a schedule", "New schedule", "Edit schedule", "Mode", "Days", "Starts", "Ends", new MessageFormatter(24), "No schedule is switched on", "Today", "Tomorrow", englishWeekdays, "Every day", "Mon–Fri", "Sat–Sun", "Scheduled", new MessageFormatter(25), new MessageFormatter(26), "If schedules overlap, the one that started most recently is used. When it ends, the earlier one takes over.", "Pick at least one day.", "Start and end times must be different.", "Delete this schedule?", "Stopped. This schedule will run again at its next time.", "Create a mode first.", new ContentMapper(28), new MessageFormatter(9), "This week", "Session complete!", new MinuteTextFormatter(5), "Awesome", new MessageFormatter(27), "Hi there", "Your profile", "Your name", "Pick your buddy", "Daily focus goal", new MinuteTextFormatter(6), "Badges", englishBadges, "Saved", "Your focus report", "7 days", "30 days", "Total focus", "Sessions", "Daily average", "Longest session", "Best streak", "By mode", "Recent sessions", "No sessions yet. Start a mode and your report will fill up.", "Completed", "Stopped early", "Scheduled", "Goal", "Welcome!", "I'm your focus buddy. Tell me what to call you and pick a buddy.", "Next", "Choose your language", "Set a daily goal", "How much focus time feels good each day? You can change this anytime.", "Turn on blocking", "To block distracting apps, Focus Buddy needs a couple of permissions. Everything stays on this phone.", "Set up blocking", "Maybe later", "Let's go", "Reports", "Profile", "Home", "Schedules", "Daily reminder", "A gentle nudge to start your focus time. Skipped if you're already focusing or reached your goal.", new MessageFormatter(28), "Time to focus?", "Tap: next · Hold: hide this GIF", "My meme searches (optional)", "e.g. your favourite Hindi meme characters, separated by commas", "Online memes", "Show real funny GIFs from GIPHY on the block screen. Needs internet and sends only a search word and your IP address to GIPHY. Without internet, the built-in memes show.", "Not set up in this build (no GIPHY key). Built-in memes will be used.", englishMemes, englishMemeReplies, "Allow alarms & reminders", "Needed so schedules start on time by themselves. Without it, you'll get a notification to tap instead.", new MessageFormatter(29), "Back", "Pause", "Pause for how long?", "Blocking switches back on by itself, and the time is added to your session so you don't lose any focus.", new PauseLabelFormatter(0), new ContentMapper(10), "Later", "Share anonymous usage", "Sends simple counts (sessions, minutes, features used) with a random ID so the developer can improve the app. Never your name, your apps or anything you type. Turn off any time; your stored numbers are then deleted.", "Please update Focus Buddy", "Focus Buddy is unavailable", "Update now", "Check again", "Paused · back in", "Resume now", new ContentMapper(11), "Focus is back on. You've got this!");
        // The Hindi lists match the English ones in count: four intro lines and five reminders.
        List<String> hindiIntroLines = CollectionsKt.listOf(new String[]{"छोटे कदम, बेहतर फ़ोकस।", "आज कुछ आगे बढ़ें?", "एक शांत घंटा आपका दिन बदल सकता है।", "सब तैयार? चलिए शुरू करें।"});
        List<String> hindiReminderLines = CollectionsKt.listOf(new String[]{"छोटे कदम, बेहतर फ़ोकस।", "आज कुछ आगे बढ़ें?", "रील्स कहीं नहीं जा रहीं, बाद में देख लेना।", "स्क्रॉलिंग रुक सकती है, लक्ष्य नहीं।", "अपने दिन के हीरो आप हैं, फ़ीड नहीं।"});
        Map<String, String> hindiModeLabels = MapsKt.mapOf(new Pair[]{new Pair("study", "पढ़ाई"), new Pair("work", "काम"), new Pair("reading", "कविता / पढ़ना"), new Pair("sleep", "नींद")});
        List<String> hindiWeekdays = CollectionsKt.listOf(new String[]{"सोम", "मंगल", "बुध", "गुरु", "शुक्र", "शनि", "रवि"});
        Map<String, String> hindiBadges = MapsKt.mapOf(new Pair[]{new Pair("first", "पहला फ़ोकस|अपना पहला सत्र पूरा करें"), new Pair("five", "हाई फ़ाइव|5 सत्र पूरे करें"), new Pair("hour", "एक घंटा|कुल 1 घंटा फ़ोकस करें"), new Pair("streak3", "आग लगा दी|लगातार 3 दिन फ़ोकस करें"), new Pair("streak7", "हफ़्ते का योद्धा|लगातार 7 दिन फ़ोकस करें"), new Pair("ten", "दस घंटे|कुल 10 घंटे फ़ोकस करें")});
        List<EmojiCard> hindiMemes = CollectionsKt.listOf(new EmojiCard[]{new EmojiCard("😴", "मैं: बस 5 मिनट रील", "मैं, 2 घंटे बाद भी"), new EmojiCard("🤡", "कल परीक्षा है", "मैं: शॉर्ट्स देख रहा हूँ"), new EmojiCard("🙅", "यह ऐप: *खुलता है*", "फ़ोकस मोड: आज नहीं भाई"), new EmojiCard("😎", "ध्यान भटकाने वाले: सुनो?", "फ़ोकस मोड में मैं: नया फ़ोन, आप कौन"), new EmojiCard("🦥", "दिमाग़: थोड़ा स्क्रॉल कर ले", "फ़ोकस बडी: पहले काम")});
        List<EmojiCard> hindiMemeReplies = CollectionsKt.listOf(new EmojiCard[]{new EmojiCard("🏆", "सत्र पूरा हो गया", "आज के हीरो हम"), new EmojiCard("🦸", "ध्यान भटकाने की कोशिश हुई", "मैंने पलक भी नहीं झपकाई"), new EmojiCard("🥳", "फ़ोन: तुम जीत गए", "मैं: आसान था")});
        // This call uses the same positional layout as the English one. Several formatting slots
        // use ContentMapper where the English table uses MessageFormatter, and two near the end
        // use MessageFormatter(0) and (1). The object type may differ per language, as long as
        // each one fits the constructor parameter for its position.
        hindiStrings = new PromptText("सुप्रभात", "नमस्कार", "शुभ संध्या", "अरे, रात के जागने वाले", "आपका फ़ोन। आपके नियम। कम स्क्रॉलिंग, ज़्यादा जीना।", hindiIntroLines, hindiReminderLines, "आपके मोड", "नया मोड बनाएँ", "अपने दिन के हिसाब से बनाएँ", "शुरू करें", "बदलें", new ContentMapper(13), "मैं रोकूँ तब तक", new ContentMapper(14), "नया मोड", "मोड बदलें", "मोड का नाम", "आइकन", "रंग", "बंद करने वाले ऐप", "खुले रखने वाले ऐप", new ContentMapper(15), "सामान्य सत्र अवधि", "सहेजें", "हटाएँ", "रद्द करें", "यह मोड हटाएँ?", "यह वापस नहीं हो सकेगा।", "ऐप खोजें", "हो गया", "फ़ोकस के लिए तैयार?", new ContentMapper(16), "आपातकालीन नंबरों पर कॉल हमेशा काम करेगी।", "यह प्रीव्यू वर्ज़न है: ब्लॉकिंग अभी चालू नहीं है। कुछ भी बंद नहीं हुआ।", "सेटिंग्स", "भाषा", "रूप", "ऑटो", "हल्का", "गहरा", "मज़ेदार संदेश", "हल्के-फुल्के मज़ाक। शांत ऐप चाहिए तो बंद कर दें।", "आपका डेटा यहीं रहता है", "मोड, सेटिंग्स और इतिहास सिर्फ़ इसी फ़ोन में सेव होते हैं। न अकाउंट, न विज्ञापन। इंटरनेट ऐप अपडेट जाँचने और (सेटिंग्स में बंद न करने पर) गुमनाम उपयोग-गिनती भेजने के लिए इस्तेमाल होता है (आपका नाम, ऐप या लिखा हुआ कभी नहीं), और ऑनलाइन मीम चालू करने पर उनके लिए।", "मेरा डेटा हटाएँ", "इस फ़ोन से सारे मोड और सेटिंग्स मिटाएँ।", "सब कुछ हटाएँ? आपके मोड और सेटिंग्स मिट जाएँगी और शुरुआती मोड वापस आ जाएँगे।", "सारा लोकल डेटा हटा दिया गया।", "वर्ज़न", hindiModeLabels, "फ़ोकस मोड शुरू हो रहा है…", new ContentMapper(17), "ब्लॉकिंग रुकी है: अनुमति नहीं है। ठीक करने के लिए टैप करें।", "सत्र पूरा हुआ। शाबाश!", new ContentMapper(18), "यह ऐप अभी छुट्टी पर है। इसकी जगह आपके लक्ष्य नमस्ते कह रहे हैं।", "फ़ोकस सत्र के दौरान यह ऐप बंद है।", "बचा समय", "मुझे होम ले चलो", "अभी चालू", "रोकें", "दूसरा मोड शुरू करने से पहले मौजूदा मोड रोकें।", "फ़ोकस मोड शुरू हो गया। आप कर लेंगे!", "ब्लॉकिंग रुकी हुई है", "यूज़ेज एक्सेस बंद हो गया, इसलिए ऐप पहचाने नहीं जा सकते।", "'दूसरे ऐप के ऊपर दिखाएँ' बंद हो गया, इसलिए ब्लॉक स्क्रीन नहीं खुल सकती।", "ठीक करें", "दो छोटी अनुमतियाँ", "ऐप ब्लॉक करने के लिए फ़ोकस बडी को नीचे दी गई अनुमतियाँ चाहिए। सब कुछ इसी फ़ोन में रहता है।", "यूज़ेज एक्सेस", "इससे ऐप देख पाता है कि अभी कौन-सा ऐप खुला है, ताकि आपके चुने हुए ऐप बंद कर सके। यह जानकारी कभी सेव या भेजी नहीं जाती।", "दूसरे ऐप के ऊपर दिखाएँ", "इससे ब्लॉक स्क्रीन बंद किए गए ऐप के ऊपर दिख पाती है।", "नोटिफ़िकेशन", "सत्र चलते समय एक छोटा 'मोड चालू है' संदेश दिखाता है (सुझाया गया)।", "अनुमति दें", "मिल गई", "ध्यान दें: सेटिंग्स, लॉन्चर और आपातकालीन कॉल कभी ब्लॉक नहीं होंगे। ब्लॉक स्क्रीन आने से पहले ऐप एक पल दिख सकता है।", "Realme/OnePlus/Oppo/Xiaomi फ़ोन में फ़ोकस बडी की बैटरी सेटिंग 'Unrestricted' रखें, 'Auto-launch' / 'Background activity' चालू करें, और Recent apps में ऐप को लॉक करें (कार्ड नीचे खींचें या लॉक दबाएँ)। वरना ऐप स्वाइप करने पर ब्लॉकिंग बंद हो सकती है।", "ऐप सेटिंग खोलें", "\"App was denied access\" दिख रहा है?", "फ़ाइल से इंस्टॉल किए ऐप के लिए Android संवेदनशील अनुमतियाँ रोक देता है। हल: नीचे बटन दबाएँ, फिर ऊपर दाईं ओर ⋮ मेनू → 'Allow restricted settings' → PIN से पुष्टि करें। वापस आकर फिर 'Grant' दबाएँ। ⋮ न दिखे तो पहले एक बार Grant दबाएँ, संदेश बंद करें, फिर दोबारा कोशिश करें।", "ऑटोमैटिक शेड्यूल", "मोड अपने-आप शुरू करें, जैसे हर सुबह पढ़ाई।", "शेड्यूल जोड़ें", "नया शेड्यूल", "शेड्यूल बदलें", "मोड", "दिन", "शुरू", "खत्म", new ContentMapper(19), "कोई शेड्यूल चालू नहीं है", "आज", "कल", hindiWeekdays, "रोज़", "सोम–शुक्र", "शनि–रवि", "शेड्यूल से", new ContentMapper(20), new ContentMapper(21), "अगर शेड्यूल आपस में टकराएँ, तो जो सबसे बाद में शुरू हुआ वही चलेगा। उसके खत्म होने पर पहले वाला चलेगा।", "कम से कम एक दिन चुनें।", "शुरू और खत्म का समय अलग होना चाहिए।", "यह शेड्यूल हटाएँ?", "रोक दिया। यह शेड्यूल अगली बार अपने समय पर फिर चलेगा।", "पहले एक मोड बनाएँ।", new ContentMapper(22), new ContentMapper(24), "इस हफ़्ते", "सत्र पूरा हुआ!", new MinuteTextFormatter(1), "बहुत बढ़िया", new ContentMapper(25), "नमस्ते", "आपकी प्रोफ़ाइल", "आपका नाम", "अपना साथी चुनें", "रोज़ का फ़ोकस लक्ष्य", new MinuteTextFormatter(2), "बैज", hindiBadges, "सहेज लिया", "आपकी फ़ोकस रिपोर्ट", "7 दिन", "30 दिन", "कुल फ़ोकस", "सत्र", "रोज़ का औसत", "सबसे लंबा सत्र", "सबसे लंबी लकीर", "मोड के हिसाब से", "हाल के सत्र", "अभी कोई सत्र नहीं। कोई मोड शुरू करें, रिपोर्ट अपने-आप भर जाएगी।", "पूरा हुआ", "बीच में रोका", "शेड्यूल से", "लक्ष्य", "स्वागत है!", "मैं आपका फ़ोकस साथी हूँ। बताइए आपको क्या कहकर बुलाऊँ, और अपना साथी चुनिए।", "आगे", "अपनी भाषा चुनें", "रोज़ का लक्ष्य तय करें", "हर दिन कितना फ़ोकस समय ठीक लगता है? इसे कभी भी बदल सकते हैं।", "ब्लॉकिंग चालू करें", "ध्यान भटकाने वाले ऐप बंद करने के लिए फ़ोकस बडी को कुछ अनुमतियाँ चाहिए। सब कुछ इसी फ़ोन में रहता है।", "ब्लॉकिंग सेट करें", "बाद में", "चलिए शुरू करें", "रिपोर्ट", "प्रोफ़ाइल", "होम", "शेड्यूल", "रोज़ की याद दिलाना", "फ़ोकस शुरू करने की हल्की-सी याद। अगर आप पहले से फ़ोकस में हैं या लक्ष्य पूरा हो चुका है तो नहीं आएगी।", new ContentMapper(26), "फ़ोकस का समय?", "टैप: अगला · दबाए रखें: यह GIF छिपाएँ", "मेरी मीम खोज (वैकल्पिक)", "जैसे आपके पसंदीदा हिंदी मीम किरदार, कॉमा से अलग करें", "ऑनलाइन मीम", "ब्लॉक स्क्रीन पर GIPHY से असली मज़ेदार GIF दिखाएँ। इंटरनेट चाहिए और GIPHY को सिर्फ़ एक सर्च शब्द और आपका IP पता जाता है। इंटरनेट न हो तो बिल्ट-इन मीम दिखेंगे।", "इस बिल्ड में सेट नहीं है (GIPHY कुंजी नहीं)। बिल्ट-इन मीम इस्तेमाल होंगे।", hindiMemes, hindiMemeReplies, "अलार्म और रिमाइंडर की अनुमति दें", "इससे शेड्यूल अपने-आप ठीक समय पर शुरू होते हैं। इसके बिना आपको टैप करने के लिए एक नोटिफ़िकेशन मिलेगा।", new ContentMapper(27), "वापस", "विराम", "कितनी देर के लिए रोकें?", "ब्लॉकिंग अपने-आप फिर चालू हो जाएगी, और यह समय आपके सेशन में जुड़ जाएगा, इसलिए फ़ोकस का समय नहीं घटेगा।", new PauseLabelFormatter(1), new MessageFormatter(0), "बाद में", "गुमनाम उपयोग साझा करें", "ऐप बेहतर बनाने के लिए एक रैंडम ID के साथ सिर्फ़ गिनती (सेशन, मिनट, इस्तेमाल हुए फ़ीचर) भेजी जाती है। आपका नाम, आपके ऐप या आपका लिखा कुछ भी नहीं। कभी भी बंद करें; तब सेव की गई गिनती मिटा दी जाती है।", "कृपया Focus Buddy अपडेट करें", "Focus Buddy अभी उपलब्ध नहीं है", "अभी अपडेट करें", "फिर जाँचें", "विराम · वापसी में", "अभी शुरू करें", new MessageFormatter(1), "फ़ोकस फिर चालू है। आप कर लेंगे!");
        // The Roman Hindi intro lines also number four, in the same order of meaning as the other
        // two languages.
        List<String> romanIntroLines = CollectionsKt.listOf(new String[]{"Chhote steps. Better focus.", "Aaj kuch progress karein?", "Ek shaant ghanta aapka din badal sakta hai.", "Sab ready? Chalo shuru karein."});
        // This list has six reminders instead of five, and the order differs: the shared line
        // "Chhote steps. Better focus." is second here rather than first. Code must not assume
        // that a reminder at a given index says the same thing in every language.
        List<String> romanReminderLines = CollectionsKt.listOf(new String[]{"Bhai, one less distraction. One step closer!", "Chhote steps. Better focus.", "Reels kahin nahi ja rahi, baad mein dekh lena.", "Scrolling ruk sakti hai, goals nahi.", "25 din mein paisa double nahi, par focus zaroor improve ho sakta hai!", "Apne din ke hero aap ho, feed nahi."});
        Map<String, String> romanModeLabels = MapsKt.mapOf(new Pair[]{new Pair("study", "Padhai"), new Pair("work", "Kaam"), new Pair("reading", "Kavita / Reading"), new Pair("sleep", "Neend")});
        List<String> romanWeekdays = CollectionsKt.listOf(new String[]{"Som", "Mangal", "Budh", "Guru", "Shukra", "Shani", "Ravi"});
        Map<String, String> romanBadges = MapsKt.mapOf(new Pair[]{new Pair("first", "Pehla focus|Apna pehla session poora karo"), new Pair("five", "High five|5 sessions poore karo"), new Pair("hour", "Ek ghanta|Total 1 ghanta focus karo"), new Pair("streak3", "Aag laga di|Lagatar 3 din focus karo"), new Pair("streak7", "Hafte ka warrior|Lagatar 7 din focus karo"), new Pair("ten", "Das ghante|Total 10 ghante focus karo")});
        List<EmojiCard> romanMemes = CollectionsKt.listOf(new EmojiCard[]{new EmojiCard("😴", "Main: bas 5 minute reel", "Main, 2 ghante baad bhi"), new EmojiCard("🤡", "Kal exam hai", "Main: shorts dekh raha hun"), new EmojiCard("🙅", "Ye app: *khulta hai*", "Focus mode: aaj nahi bhai"), new EmojiCard("😎", "Distractions: suno?", "Focus mode mein main: naya phone, aap kaun"), new EmojiCard("🦥", "Dimaag: thoda scroll kar le", "Focus Buddy: pehle kaam")});
        List<EmojiCard> romanMemeReplies = CollectionsKt.listOf(new EmojiCard[]{new EmojiCard("🏆", "Session poora ho gaya", "Aaj ke hero hum"), new EmojiCard("🦸", "Distractions ne try kiya", "Maine palak bhi nahi jhapkayi"), new EmojiCard("🥳", "Phone: tum jeet gaye", "Main: easy tha")});
        // This is the third table, with the same positional layout. Across the three tables each
        // formatter or mapper class gets each integer only once. MessageFormatter covers 0 to 29
        // with no repeats, ContentMapper 10 to 28, MinuteTextFormatter 1 to 6 and
        // PauseLabelFormatter 0 and 1. A slot added to all three tables would follow the same
        // pattern.
        romanHindiStrings = new PromptText("Good morning", "Namaste", "Shubh sandhya", "Arre, raat ke jaagne wale", "Aapka phone. Aapke rules. Kam scrolling, zyada jeena.", romanIntroLines, romanReminderLines, "Aapke modes", "Naya mode banao", "Apne din ke hisaab se banao", "Start", "Edit", new MessageFormatter(2), "Jab tak main rokun", new MessageFormatter(4), "Naya mode", "Mode edit karo", "Mode ka naam", "Icon", "Colour", "Block karne wale apps", "Khule rakhne wale apps", new MessageFormatter(5), "Aam session length", "Save karo", "Delete", "Cancel", "Ye mode delete karein?", "Ye wapas nahi aayega.", "Apps dhundo", "Ho gaya", "Focus ke liye ready?", new MessageFormatter(6), "Emergency numbers par call hamesha chalegi.", "Ye preview build hai: blocking abhi on nahi hai. Kuch bhi block nahi hua.", "Settings", "Bhasha", "Look", "Auto", "Light", "Dark", "Fun messages", "Halka-fulka mazaak. Shaant app chahiye to off kar do.", "Aapka data yahin rehta hai", "Modes, settings aur history sirf isi phone mein save hoti hain. Na account, na ads. Internet app update check karne aur (Settings mein band na karo to) anonymous usage counts bhejne ke liye use hota hai (aapka naam, apps ya likha hua kabhi nahi), aur Online memes on karo to unke liye.", "Mera data delete karo", "Is phone se saare modes aur settings hata do.", "Sab kuch delete karein? Aapke modes aur settings mit jayenge aur starter modes wapas aa jayenge.", "Saara local data delete ho gaya.", "Version", romanModeLabels, "Focus mode shuru ho raha hai…", new MessageFormatter(7), "Blocking ruki hai: permission nahi hai. Theek karne ke liye tap karo.", "Session poora hua. Shabash!", new MessageFormatter(8), "Ye app abhi chhutti par hai. Iski jagah aapke goals namaste keh rahe hain.", "Focus session ke dauran ye app blocked hai.", "Bacha time", "Mujhe home le chalo", "Abhi on", "Stop", "Dusra mode shuru karne se pehle current mode stop karo.", "Focus mode shuru ho gaya. Aap kar loge!", "Blocking ruki hui hai", "Usage access off ho gaya, isliye apps pehchane nahi ja sakte.", "'Display over other apps' off ho gaya, isliye block screen nahi khul sakti.", "Theek karo", "Do chhoti permissions", "Apps block karne ke liye Focus Buddy ko neeche ki permissions chahiye. Sab kuch isi phone mein rehta hai.", "Usage access", "Isse app dekh pata hai ki abhi kaun sa app khula hai, taaki aapke chune hue apps block kar sake. Ye info kabhi save ya send nahi hoti.", "Display over other apps", "Isse block screen blocked app ke upar dikh paati hai.", "Notifications", "Session chalte waqt chhota sa 'mode on hai' notice dikhata hai (recommended).", "Allow karo", "Mil gayi", "Dhyan do: Settings, launcher aur emergency calls kabhi block nahi hongi. Block screen aane se pehle app ek pal dikh sakta hai.", "Realme/OnePlus/Oppo/Xiaomi phone mein Focus Buddy ki battery setting 'Unrestricted' rakho, 'Auto-launch' / 'Background activity' on karo, aur Recent apps mein app ko lock karo (card neeche kheencho ya lock dabao). Warna app swipe karne par blocking band ho sakti hai.", "App settings kholo", "\"App was denied access\" dikh raha hai?", "File se install kiye app ke liye Android sensitive permissions rok deta hai. Fix: neeche button dabao, phir upar right mein ⋮ menu → 'Allow restricted settings' → PIN se confirm karo. Wapas aakar dobara Grant dabao. ⋮ na dikhe to pehle ek baar Grant dabao, message band karo, phir dobara try karo.", "Automatic schedules", "Modes khud shuru karo, jaise har subah Padhai.", "Schedule jodo", "Naya schedule", "Schedule edit karo", "Mode", "Din", "Shuru", "Khatam", new MessageFormatter(10), "Koi schedule on nahi hai", "Aaj", "Kal", romanWeekdays, "Roz", "Som–Shukra", "Shani–Ravi", "Schedule se", new MessageFormatter(11), new MessageFormatter(12), "Agar schedules takraye, to jo sabse baad mein shuru hua wahi chalega. Uske khatam hone par pehle wala chalega.", "Kam se kam ek din chuno.", "Shuru aur khatam ka time alag hona chahiye.", "Ye schedule delete karein?", "Ruk gaya. Ye schedule agli baar apne time par phir chalega.", "Pehle ek mode banao.", new MessageFormatter(13), new MessageFormatter(14), "Is hafte", "Session poora hua!", new MinuteTextFormatter(3), "Mast", new MessageFormatter(16), "Namaste", "Aapki profile", "Aapka naam", "Apna buddy chuno", "Roz ka focus goal", new MinuteTextFormatter(4), "Badges", romanBadges, "Save ho gaya", "Aapki focus report", "7 din", "30 din", "Total focus", "Sessions", "Roz ka average", "Sabse lamba session", "Best streak", "Mode ke hisaab se", "Haal ke sessions", "Abhi koi session nahi. Koi mode shuru karo, report apne aap bhar jayegi.", "Poora hua", "Beech mein roka", "Schedule se", "Goal", "Swagat hai!", "Main aapka focus buddy hoon. Batao kya naam se bulaun, aur apna buddy chuno.", "Aage", "Apni bhasha chuno", "Roz ka goal set karo", "Har din kitna focus time theek lagta hai? Ise kabhi bhi badal sakte ho.", "Blocking on karo", "Distracting apps block karne ke liye Focus Buddy ko kuch permissions chahiye. Sab kuch isi phone mein rehta hai.", "Blocking set karo", "Baad mein", "Chalo shuru karein", "Reports", "Profile", "Home", "Schedules", "Roz ka reminder", "Focus shuru karne ki halki si yaad. Agar aap pehle se focus mein ho ya goal poora ho chuka hai to nahi aayegi.", new MessageFormatter(17), "Focus ka time?", "Tap: agla · Hold: ye GIF chhupao", "Meri meme searches (optional)", "jaise aapke favourite Hindi meme characters, comma se alag karo", "Online memes", "Block screen par GIPHY se asli funny GIFs dikhao. Internet chahiye aur GIPHY ko sirf ek search word aur aapka IP address jaata hai. Internet na ho to built-in memes dikhenge.", "Is build mein set nahi hai (GIPHY key nahi). Built-in memes use honge.", romanMemes, romanMemeReplies, "Alarms & reminders allow karo", "Isse schedules apne aap sahi time par shuru hote hain. Iske bina aapko tap karne ke liye ek notification milega.", new MessageFormatter(18), "Wapas", "Pause", "Kitni der ke liye pause karein?", "Blocking apne aap wapas on ho jayegi, aur ye time aapke session mein jud jayega, to focus ka time kam nahi hoga.", new MessageFormatter(19), new MessageFormatter(20), "Baad mein", "Anonymous usage share karo", "App behtar banane ke liye random ID ke saath sirf simple counts (sessions, minutes, features) bheje jaate hain. Aapka naam, aapke apps ya aapka likha kuch nahi. Kabhi bhi band karo; tab saved counts delete ho jaate hain.", "Please Focus Buddy update karo", "Focus Buddy abhi available nahi hai", "Abhi update karo", "Phir check karo", "Pause · wapsi mein", "Abhi resume karo", new MessageFormatter(21), "Focus wapas on hai. Aap kar loge!");
    }

    // The table itself. Each language's table is one object, built as a PromptText; PromptText,
    // AppStrings and screens.AppStrings are thin subclasses, so that every name the callers use
    // for it (including Strings in the Kotlin files) is this one class. The fields follow the
    // PromptText constructor's positions; the English text is shown for each. Some callers read a
    // position under another name: those names follow, each holding the same value.

    /** 1: "Good morning" */
    public final String morningGreeting;
    /** 2: "Good afternoon" */
    public final String afternoonGreeting;
    /** 3: "Good evening" */
    public final String eveningGreeting;
    /** 4: "Hey, night owl" */
    public final String nightGreeting;
    /** 5: "Your phone. Your rules. Less scrolling. More living." */
    public final String tagline;
    /** 6: list of lines */
    public final List<String> introLines;
    /** 7: list of lines */
    public final List<String> reminderLines;
    /** 8: "Your modes" */
    public final String modesTitle;
    /** 9: "Create a mode" */
    public final String createModeLabel;
    /** 10: "Make one that fits your day" */
    public final String createModeHint;
    /** 11: "Start" */
    public final String startButtonLabel;
    /** 12: "Edit" */
    public final String editButtonLabel;
    /** 13: Integer -> "N apps blocked" */
    public final r2.c_2 appsBlockedLabel;
    /** 14: "Until I stop" */
    public final String zeroLabel;
    /** 15: Integer minutes -> "N min" / "N hr M min" */
    public final r2.c_2 minutesLabel;
    /** 16: "New mode" */
    public final String newModeTitle;
    /** 17: "Edit mode" */
    public final String editModeTitle;
    /** 18: "Mode name" */
    public final String nameLabel;
    /** 19: "Icon" */
    public final String iconLabel;
    /** 20: "Colour" */
    public final String colorLabel;
    /** 21: "Apps to block" */
    public final String blockedAppsLabel;
    /** 22: "Apps to keep open" */
    public final String allowedAppsLabel;
    /** 23: Integer -> "N selected" */
    public final r2.c_2 selectedCount;
    /** 24: "Usual session length" */
    public final String sessionLengthLabel;
    /** 25: "Save" */
    public final String save;
    /** 26: "Delete" */
    public final String delete;
    /** 27: "Cancel" */
    public final String cancel;
    /** 28: "Delete this mode?" */
    public final String deleteModeTitle;
    /** 29: "This can't be undone." */
    public final String deleteModeMessage;
    /** 30: "Search apps" */
    public final String searchAppsLabel;
    /** 31: "Done" */
    public final String doneLabel;
    /** 32: "Ready to focus?" */
    public final String readyToFocusTitle;
    /** 33: Integer -> "While this mode is on, N selected apps will be blocked…" */
    public final r2.c_2 modeSheetMessage;
    /** 34: "Calls to emergency numbers always work." */
    public final String emergencyCallsNote;
    /** 35: "Preview build: blocking isn't switched on yet. Nothing …" */
    public final String previewBuildNote;
    /** 36: "Settings" */
    public final String settingsTitle;
    /** 37: "Language" */
    public final String languageLabel;
    /** 38: "Appearance" */
    public final String appearanceLabel;
    /** 39: "Auto" */
    public final String themeAutoLabel;
    /** 40: "Light" */
    public final String themeLightLabel;
    /** 41: "Dark" */
    public final String themeDarkLabel;
    /** 42: "Fun messages" */
    public final String humourTitle;
    /** 43: "Light-hearted jokes. Turn off for a quieter app." */
    public final String humourDescription;
    /** 44: "Your data stays here" */
    public final String dataTitle;
    /** 45: "Modes, settings and history are stored only on this pho…" */
    public final String dataDescription;
    /** 46: "Delete my data" */
    public final String deleteDataLabel;
    /** 47: "Remove all modes and settings from this phone." */
    public final String deleteDataDescription;
    /** 48: "Delete everything? Your modes and settings will be eras…" */
    public final String deleteDataConfirm;
    /** 49: "All local data deleted." */
    public final String dataDeletedMessage;
    /** 50: "Version" */
    public final String versionLabel;
    /** 51: key to text */
    public final Map<String, String> builtInModeNames;
    /** 52: "Starting focus mode…" */
    public final String startingFocusMessage;
    /** 53: Integer -> "N min left" */
    public final r2.c_2 minutesLeftLabel;
    /** 54: "Blocking paused: permission missing. Tap to fix." */
    public final String permissionMissingNotice;
    /** 55: "Session finished. Nice work!" */
    public final String sessionFinishedMessage;
    /** 56: mode name -> "X mode is on" */
    public final r2.c_2 modeOnLabel;
    /** 57: "This app is taking a break. Your goals say hi instead." */
    public final String blockTitle;
    /** 58: "This app is blocked during your focus session." */
    public final String quietMessage;
    /** 59: "Time left" */
    public final String timeLeftLabel;
    /** 60: "Take me home" */
    public final String goHomeLabel;
    /** 61: "Active now" */
    public final String activeNowLabel;
    /** 62: "Stop" */
    public final String stopLabel;
    /** 63: "Stop the current mode before starting another." */
    public final String stopCurrentFirstMessage;
    /** 64: "Focus mode started. You've got this!" */
    public final String focusStartedMessage;
    /** 65: "Blocking is paused" */
    public final String blockingPausedTitle;
    /** 66: "Usage access was turned off, so apps can't be detected." */
    public final String usageAccessLostMessage;
    /** 67: "'Display over other apps' was turned off, so the block …" */
    public final String overlayLostMessage;
    /** 68: "Fix" */
    public final String fixLabel;
    /** 69: "Two quick permissions" */
    public final String permissionsTitle;
    /** 70: "To block apps, Focus Buddy needs your OK for the items …" */
    public final String permissionsIntro;
    /** 71: "Usage access" */
    public final String usageAccessTitle;
    /** 72: "Lets the app see which app is open right now, so it can…" */
    public final String usageAccessDescription;
    /** 73: "Display over other apps" */
    public final String overlayTitle;
    /** 74: "Lets the block screen appear on top of a blocked app." */
    public final String overlayDescription;
    /** 75: "Notifications" */
    public final String notificationTitle;
    /** 76: "Shows a small 'mode is on' notice while a session runs …" */
    public final String notificationDescription;
    /** 77: "Allow" */
    public final String allowLabel;
    /** 78: "Allowed" */
    public final String allowedLabel;
    /** 79: "Good to know: Settings, your launcher and emergency cal…" */
    public final String batteryNote;
    /** 80: "On Realme/OnePlus/Oppo/Xiaomi phones, set Focus Buddy's…" */
    public final String batteryLabel;
    /** 81: "Open app settings" */
    public final String openAppSettingsLabel;
    /** 82: "Seeing \"App was denied access\"?" */
    public final String restrictedSettingsTitle;
    /** 83: "Android blocks sensitive permissions for apps installed…" */
    public final String restrictedSettingsBody;
    /** 84: "Automatic schedules" */
    public final String schedulesTitle;
    /** 85: "Start modes automatically, like Study every morning." */
    public final String schedulesDescription;
    /** 86: "Add a schedule" */
    public final String addSchedule;
    /** 87: "New schedule" */
    public final String newScheduleTitle;
    /** 88: "Edit schedule" */
    public final String editScheduleTitle;
    /** 89: "Mode" */
    public final String modeLabel;
    /** 90: "Days" */
    public final String daysLabel;
    /** 91: "Starts" */
    public final String startLabel;
    /** 92: "Ends" */
    public final String endLabel;
    /** 93: name -> "Next: X" */
    public final r2.c_2 nextScheduleLabel;
    /** 94: "No schedule is switched on" */
    public final String noScheduleOnLabel;
    /** 95: "Today" */
    public final String todayLabel;
    /** 96: "Tomorrow" */
    public final String tomorrowLabel;
    /** 97: list of lines */
    public final List<String> weekdayNames;
    /** 98: "Every day" */
    public final String everyDayLabel;
    /** 99: "Mon–Fri" */
    public final String weekdaysLabel;
    /** 100: "Sat–Sun" */
    public final String weekendLabel;
    /** 101: "Scheduled" */
    public final String scheduledLabel;
    /** 102: time -> "Scheduled · until X" */
    public final r2.c_2 scheduledUntilLabel;
    /** 103: names -> "Overlaps with X." */
    public final r2.c_2 overlapsLabel;
    /** 104: "If schedules overlap, the one that started most recentl…" */
    public final String overlapHint;
    /** 105: "Pick at least one day." */
    public final String noDaysError;
    /** 106: "Start and end times must be different." */
    public final String sameTimeError;
    /** 107: "Delete this schedule?" */
    public final String deleteScheduleTitle;
    /** 108: "Stopped. This schedule will run again at its next time." */
    public final String scheduleStoppedMessage;
    /** 109: "Create a mode first." */
    public final String createModeFirst;
    /** 110: Integer -> "N day streak" */
    public final r2.c_2 streakCountLabel;
    /** 111: Integer -> "N min today" */
    public final r2.c_2 minutesTodayLabel;
    /** 112: "This week" */
    public final String thisWeekLabel;
    /** 113: "Session complete!" */
    public final String sessionCompleteTitle;
    /** 114: (Integer minutes, mode name) -> "You stayed focused for N min in X mode…" */
    public final r2.Function2 sessionCompleteMessage;
    /** 115: "Awesome" */
    public final String awesomeLabel;
    /** 116: name -> "Hi, X" */
    public final r2.c_2 nameFormatter;
    /** 117: "Hi there" */
    public final String defaultName;
    /** 118: "Your profile" */
    public final String profileTitle;
    /** 119: "Your name" */
    public final String yourNameLabel;
    /** 120: "Pick your buddy" */
    public final String avatarHeading;
    /** 121: "Daily focus goal" */
    public final String dailyGoalLabel;
    /** 122: (Integer done, Integer total) -> "done / total min" */
    public final r2.Function2 goalProgressLabel;
    /** 123: "Badges" */
    public final String achievementsHeading;
    /** 124: key to text */
    public final Map<String, String> badges;
    /** 125: "Saved" */
    public final String savedMessage;
    /** 126: "Your focus report" */
    public final String statisticsTitle;
    /** 127: "7 days" */
    public final String sevenDaysLabel;
    /** 128: "30 days" */
    public final String thirtyDaysLabel;
    /** 129: "Total focus" */
    public final String totalTimeLabel;
    /** 130: "Sessions" */
    public final String sessionsLabel;
    /** 131: "Daily average" */
    public final String dailyAverageLabel;
    /** 132: "Longest session" */
    public final String longestSessionLabel;
    /** 133: "Best streak" */
    public final String streakLabel;
    /** 134: "By mode" */
    public final String byModeLabel;
    /** 135: "Recent sessions" */
    public final String recentSessionsLabel;
    /** 136: "No sessions yet. Start a mode and your report will fill…" */
    public final String noDataLabel;
    /** 137: "Completed" */
    public final String completedLabel;
    /** 138: "Stopped early" */
    public final String endedLabel;
    /** 139: "Scheduled" */
    public final String scheduledSourceLabel;
    /** 140: "Goal" */
    public final String goalLabel;
    /** 141: "Welcome!" */
    public final String profileHeading;
    /** 142: "I'm your focus buddy. Tell me what to call you and pick…" */
    public final String profileBody;
    /** 143: "Next" */
    public final String nextLabel;
    /** 144: "Choose your language" */
    public final String languageHeading;
    /** 145: "Set a daily goal" */
    public final String goalHeading;
    /** 146: "How much focus time feels good each day? You can change…" */
    public final String goalBody;
    /** 147: "Turn on blocking" */
    public final String protectionHeading;
    /** 148: "To block distracting apps, Focus Buddy needs a couple o…" */
    public final String protectionBody;
    /** 149: "Set up blocking" */
    public final String setUpBlockingLabel;
    /** 150: "Maybe later" */
    public final String maybeLaterLabel;
    /** 151: "Let's go" */
    public final String letsGoLabel;
    /** 152: "Reports" */
    public final String reportsLabel;
    /** 153: "Profile" */
    public final String profileLabel;
    /** 154: "Home" */
    public final String homeLabel;
    /** 155: "Schedules" */
    public final String schedulesLabel;
    /** 156: "Daily reminder" */
    public final String reminderTitle;
    /** 157: "A gentle nudge to start your focus time. Skipped if you…" */
    public final String reminderDescription;
    /** 158: time -> "Remind me at X" */
    public final r2.c_2 reminderTimeLabel;
    /** 159: "Time to focus?" */
    public final String reminderNotificationTitle;
    /** 160: "Tap: next · Hold: hide this GIF" */
    public final String memeLabel;
    /** 161: "My meme searches (optional)" */
    public final String memeSearchesLabel;
    /** 162: "e.g. your favourite Hindi meme characters, separated by…" */
    public final String memeSearchesHint;
    /** 163: "Online memes" */
    public final String webTitle;
    /** 164: "Show real funny GIFs from GIPHY on the block screen. Ne…" */
    public final String webDescription;
    /** 165: "Not set up in this build (no GIPHY key). Built-in memes…" */
    public final String webWarning;
    /** 166: EmojiCard list */
    public final List<EmojiCard> memes;
    /** 167: EmojiCard list */
    public final List<EmojiCard> memeReplies;
    /** 168: "Allow alarms & reminders" */
    public final String alarmLabel;
    /** 169: "Needed so schedules start on time by themselves. Withou…" */
    public final String alarmValue;
    /** 170: mode name -> "X is scheduled now. Tap to start blocking." */
    public final r2.c_2 scheduleNowMessage;
    /** 171: "Back" */
    public final String backLabel;
    /** 172: "Pause" */
    public final String pauseLabel;
    /** 173: "Pause for how long?" */
    public final String pauseDialogTitle;
    /** 174: "Blocking switches back on by itself, and the time is ad…" */
    public final String pauseDialogBody;
    /** 175: Integer -> "N pauses left" */
    public final r2.c_2 pausesLeftLabel;
    /** 176: version -> "Version X is available" */
    public final r2.c_2 updateAvailableLabel;
    /** 177: "Later" */
    public final String laterLabel;
    /** 178: "Share anonymous usage" */
    public final String shareUsageTitle;
    /** 179: "Sends simple counts (sessions, minutes, features used) …" */
    public final String shareUsageDescription;
    /** 180: "Please update Focus Buddy" */
    public final String updateRequiredTitle;
    /** 181: "Focus Buddy is unavailable" */
    public final String accessBlockedTitle;
    /** 182: "Update now" */
    public final String updateNowLabel;
    /** 183: "Check again" */
    public final String checkAgainLabel;
    /** 184: "Paused · back in" */
    public final String pausedBackInLabel;
    /** 185: "Resume now" */
    public final String resumeNowLabel;
    /** 186: Integer -> "paused, back in N min" */
    public final r2.c_2 pausedBackInMinutesLabel;
    /** 187: "Focus is back on. You've got this!" */
    public final String focusBackMessage;

    // The same positions under the other names callers read them by.

    /** 5 (tagline), as SettingsItem reads it. */
    public final String itemSubtitle;
    /** 6 (introLines), as SwitchFunction reads it. */
    public final List<String> entries;
    /** 166 (memes), as BlockScreenContent reads it: the built-in meme cards its panel pages through. */
    public final List<EmojiCard> phrases;
    /** 166 (memes), as AppRotationJob reads it: the cards the block screen's index rotates over. */
    public final List<EmojiCard> prompts;
    /** 13 (appsBlockedLabel), as FocusCardContent reads it. */
    public final r2.c_2 countLabel;
    /** 15 (minutesLabel), as ModeTabContent and TonalButtonLabel reads it. */
    public final r2.c_2 values;
    /** 15 (minutesLabel), as FocusSessionCard reads it. */
    public final r2.c_2 rankLabel;
    /** 15 (minutesLabel), as a functions.Function1 (ComposeUtilsKt). */
    public final functions.Function1 formatMinutes;
    /** 15 (minutesLabel), typed for the Kotlin callers, for whom it gives a String (ScheduleUtilsKt.kt). */
    public final kotlin.jvm.functions.Function1<Object, String> numberLabel;
    /** 23 (selectedCount), as a functions.Function1 (ComposeUtilsKt). */
    public final functions.Function1 selectedCountLabel;
    /** 23 (selectedCount), typed for the Kotlin callers, for whom it gives a String (ScheduleUtilsKt.kt). */
    public final kotlin.jvm.functions.Function1<Object, String> appCount;
    /** 24 (sessionLengthLabel), as ScheduleUtilsKt.kt reads it. */
    public final String settingLabel;
    /** 31 (doneLabel), as ScheduleUtilsKt.kt reads it. */
    public final String ok;
    /** 34 (emergencyCallsNote), as ModeTabContent reads it. */
    public final String privacyHint;
    /** 56 (modeOnLabel), as BlockScreenContent reads it. */
    public final r2.c_2 lookup;
    /** 82 (restrictedSettingsTitle), as SectionContent reads it. */
    public final String sectionTitle;
    /** 83 (restrictedSettingsBody), as SectionContent reads it. */
    public final String sectionBody;
    /** 86 (addSchedule), as SlotContent reads it. */
    public final String listButtonLabel;
    /** 97 (weekdayNames), as ComposeUtilsKt reads it. */
    public final List<String> dayNames;
    /** 103 (overlapsLabel), as BlockScreenLayouts reads it. */
    public final r2.c_2 missingPermissions;
    /** 103 (overlapsLabel), typed for the Kotlin callers, for whom it gives a String (ScheduleUtilsKt.kt). */
    public final kotlin.jvm.functions.Function1<Object, String> conflictsWith;
    /** 104 (overlapHint), as BlockScreenLayouts reads it. */
    public final String permissionsHint;
    /** 109 (createModeFirst), as SlotContent reads it. */
    public final String emptyListButtonLabel;
    /** 110 (streakCountLabel), as DispatchAction reads it. */
    public final r2.c_2 streakDescription;
    /** 110 (streakCountLabel), as a functions.Function1 (ComposeUtilsKt). */
    public final functions.Function1 formatStreak;
    /** 118 (profileTitle), as AvatarScreensKt reads it. */
    public final String screenTitle;
    /** 121 (dailyGoalLabel), as AvatarScreensKt reads it. */
    public final String durationHeading;
    /** 134 (byModeLabel), as ComposeUtilsKt reads it. */
    public final String topAppsLabel;
    /** 140 (goalLabel), as ComposeUtilsKt reads it. */
    public final String averageLabel;
    /** 147 (protectionHeading), as ModeTabContent reads it. */
    public final String privacyHeading;
    /** 148 (protectionBody), as ModeTabContent reads it. */
    public final String privacyBody;
    /** 156 (reminderTitle), as NotificationSection reads it. */
    public final String notificationsTitle;
    /** 157 (reminderDescription), as NotificationSection reads it. */
    public final String notificationsDescription;
    /** 170 (scheduleNowMessage), typed for the Kotlin callers, for whom it gives a String (SessionManager.kt). */
    public final kotlin.jvm.functions.Function1<Object, String> schedulePromptText;
    /** 171 (backLabel), as ScheduleUtilsKt.kt reads it. */
    public final String close;
    /** 173 (pauseDialogTitle), as BlockScreenLayouts reads it. */
    public final String optionsTitle;

    /** Fills the table from PromptText's arguments, in constructor order (table[0] is position 1). */
    @SuppressWarnings("unchecked")
    protected Strings(Object[] table) {
        morningGreeting = (String) table[0];
        afternoonGreeting = (String) table[1];
        eveningGreeting = (String) table[2];
        nightGreeting = (String) table[3];
        tagline = (String) table[4];
        introLines = (List<String>) table[5];
        reminderLines = (List<String>) table[6];
        modesTitle = (String) table[7];
        createModeLabel = (String) table[8];
        createModeHint = (String) table[9];
        startButtonLabel = (String) table[10];
        editButtonLabel = (String) table[11];
        appsBlockedLabel = (r2.c_2) table[12];
        zeroLabel = (String) table[13];
        minutesLabel = (r2.c_2) table[14];
        newModeTitle = (String) table[15];
        editModeTitle = (String) table[16];
        nameLabel = (String) table[17];
        iconLabel = (String) table[18];
        colorLabel = (String) table[19];
        blockedAppsLabel = (String) table[20];
        allowedAppsLabel = (String) table[21];
        selectedCount = (r2.c_2) table[22];
        sessionLengthLabel = (String) table[23];
        save = (String) table[24];
        delete = (String) table[25];
        cancel = (String) table[26];
        deleteModeTitle = (String) table[27];
        deleteModeMessage = (String) table[28];
        searchAppsLabel = (String) table[29];
        doneLabel = (String) table[30];
        readyToFocusTitle = (String) table[31];
        modeSheetMessage = (r2.c_2) table[32];
        emergencyCallsNote = (String) table[33];
        previewBuildNote = (String) table[34];
        settingsTitle = (String) table[35];
        languageLabel = (String) table[36];
        appearanceLabel = (String) table[37];
        themeAutoLabel = (String) table[38];
        themeLightLabel = (String) table[39];
        themeDarkLabel = (String) table[40];
        humourTitle = (String) table[41];
        humourDescription = (String) table[42];
        dataTitle = (String) table[43];
        dataDescription = (String) table[44];
        deleteDataLabel = (String) table[45];
        deleteDataDescription = (String) table[46];
        deleteDataConfirm = (String) table[47];
        dataDeletedMessage = (String) table[48];
        versionLabel = (String) table[49];
        builtInModeNames = (Map<String, String>) table[50];
        startingFocusMessage = (String) table[51];
        minutesLeftLabel = (r2.c_2) table[52];
        permissionMissingNotice = (String) table[53];
        sessionFinishedMessage = (String) table[54];
        modeOnLabel = (r2.c_2) table[55];
        blockTitle = (String) table[56];
        quietMessage = (String) table[57];
        timeLeftLabel = (String) table[58];
        goHomeLabel = (String) table[59];
        activeNowLabel = (String) table[60];
        stopLabel = (String) table[61];
        stopCurrentFirstMessage = (String) table[62];
        focusStartedMessage = (String) table[63];
        blockingPausedTitle = (String) table[64];
        usageAccessLostMessage = (String) table[65];
        overlayLostMessage = (String) table[66];
        fixLabel = (String) table[67];
        permissionsTitle = (String) table[68];
        permissionsIntro = (String) table[69];
        usageAccessTitle = (String) table[70];
        usageAccessDescription = (String) table[71];
        overlayTitle = (String) table[72];
        overlayDescription = (String) table[73];
        notificationTitle = (String) table[74];
        notificationDescription = (String) table[75];
        allowLabel = (String) table[76];
        allowedLabel = (String) table[77];
        batteryNote = (String) table[78];
        batteryLabel = (String) table[79];
        openAppSettingsLabel = (String) table[80];
        restrictedSettingsTitle = (String) table[81];
        restrictedSettingsBody = (String) table[82];
        schedulesTitle = (String) table[83];
        schedulesDescription = (String) table[84];
        addSchedule = (String) table[85];
        newScheduleTitle = (String) table[86];
        editScheduleTitle = (String) table[87];
        modeLabel = (String) table[88];
        daysLabel = (String) table[89];
        startLabel = (String) table[90];
        endLabel = (String) table[91];
        nextScheduleLabel = (r2.c_2) table[92];
        noScheduleOnLabel = (String) table[93];
        todayLabel = (String) table[94];
        tomorrowLabel = (String) table[95];
        weekdayNames = (List<String>) table[96];
        everyDayLabel = (String) table[97];
        weekdaysLabel = (String) table[98];
        weekendLabel = (String) table[99];
        scheduledLabel = (String) table[100];
        scheduledUntilLabel = (r2.c_2) table[101];
        overlapsLabel = (r2.c_2) table[102];
        overlapHint = (String) table[103];
        noDaysError = (String) table[104];
        sameTimeError = (String) table[105];
        deleteScheduleTitle = (String) table[106];
        scheduleStoppedMessage = (String) table[107];
        createModeFirst = (String) table[108];
        streakCountLabel = (r2.c_2) table[109];
        minutesTodayLabel = (r2.c_2) table[110];
        thisWeekLabel = (String) table[111];
        sessionCompleteTitle = (String) table[112];
        sessionCompleteMessage = (r2.Function2) table[113];
        awesomeLabel = (String) table[114];
        nameFormatter = (r2.c_2) table[115];
        defaultName = (String) table[116];
        profileTitle = (String) table[117];
        yourNameLabel = (String) table[118];
        avatarHeading = (String) table[119];
        dailyGoalLabel = (String) table[120];
        goalProgressLabel = (r2.Function2) table[121];
        achievementsHeading = (String) table[122];
        badges = (Map<String, String>) table[123];
        savedMessage = (String) table[124];
        statisticsTitle = (String) table[125];
        sevenDaysLabel = (String) table[126];
        thirtyDaysLabel = (String) table[127];
        totalTimeLabel = (String) table[128];
        sessionsLabel = (String) table[129];
        dailyAverageLabel = (String) table[130];
        longestSessionLabel = (String) table[131];
        streakLabel = (String) table[132];
        byModeLabel = (String) table[133];
        recentSessionsLabel = (String) table[134];
        noDataLabel = (String) table[135];
        completedLabel = (String) table[136];
        endedLabel = (String) table[137];
        scheduledSourceLabel = (String) table[138];
        goalLabel = (String) table[139];
        profileHeading = (String) table[140];
        profileBody = (String) table[141];
        nextLabel = (String) table[142];
        languageHeading = (String) table[143];
        goalHeading = (String) table[144];
        goalBody = (String) table[145];
        protectionHeading = (String) table[146];
        protectionBody = (String) table[147];
        setUpBlockingLabel = (String) table[148];
        maybeLaterLabel = (String) table[149];
        letsGoLabel = (String) table[150];
        reportsLabel = (String) table[151];
        profileLabel = (String) table[152];
        homeLabel = (String) table[153];
        schedulesLabel = (String) table[154];
        reminderTitle = (String) table[155];
        reminderDescription = (String) table[156];
        reminderTimeLabel = (r2.c_2) table[157];
        reminderNotificationTitle = (String) table[158];
        memeLabel = (String) table[159];
        memeSearchesLabel = (String) table[160];
        memeSearchesHint = (String) table[161];
        webTitle = (String) table[162];
        webDescription = (String) table[163];
        webWarning = (String) table[164];
        memes = (List<EmojiCard>) table[165];
        memeReplies = (List<EmojiCard>) table[166];
        alarmLabel = (String) table[167];
        alarmValue = (String) table[168];
        scheduleNowMessage = (r2.c_2) table[169];
        backLabel = (String) table[170];
        pauseLabel = (String) table[171];
        pauseDialogTitle = (String) table[172];
        pauseDialogBody = (String) table[173];
        pausesLeftLabel = (r2.c_2) table[174];
        updateAvailableLabel = (r2.c_2) table[175];
        laterLabel = (String) table[176];
        shareUsageTitle = (String) table[177];
        shareUsageDescription = (String) table[178];
        updateRequiredTitle = (String) table[179];
        accessBlockedTitle = (String) table[180];
        updateNowLabel = (String) table[181];
        checkAgainLabel = (String) table[182];
        pausedBackInLabel = (String) table[183];
        resumeNowLabel = (String) table[184];
        pausedBackInMinutesLabel = (r2.c_2) table[185];
        focusBackMessage = (String) table[186];
        itemSubtitle = tagline;
        entries = introLines;
        phrases = memes;
        prompts = memes;
        countLabel = appsBlockedLabel;
        values = minutesLabel;
        rankLabel = minutesLabel;
        formatMinutes = minutesLabel;
        numberLabel = kotlinFunction(minutesLabel);
        selectedCountLabel = selectedCount;
        appCount = kotlinFunction(selectedCount);
        settingLabel = sessionLengthLabel;
        ok = doneLabel;
        privacyHint = emergencyCallsNote;
        lookup = modeOnLabel;
        sectionTitle = restrictedSettingsTitle;
        sectionBody = restrictedSettingsBody;
        listButtonLabel = addSchedule;
        dayNames = weekdayNames;
        missingPermissions = overlapsLabel;
        conflictsWith = kotlinFunction(overlapsLabel);
        permissionsHint = overlapHint;
        emptyListButtonLabel = createModeFirst;
        streakDescription = streakCountLabel;
        formatStreak = streakCountLabel;
        screenTitle = profileTitle;
        durationHeading = dailyGoalLabel;
        topAppsLabel = byModeLabel;
        averageLabel = goalLabel;
        privacyHeading = protectionHeading;
        privacyBody = protectionBody;
        notificationsTitle = reminderTitle;
        notificationsDescription = reminderDescription;
        schedulePromptText = kotlinFunction(scheduleNowMessage);
        close = backLabel;
        optionsTitle = pauseDialogTitle;
    }

    /** The badges (position 124): badge key to "title|description". */
    public final Map<String, String> achievementTexts() {
        return badges;
    }

    /** A Function1 position typed as Kotlin's (Any?) -> String, for the Kotlin callers (the same object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function1<Object, String> kotlinFunction(r2.c_2 function) {
        return (kotlin.jvm.functions.Function1) function;
    }

    /** The English table, under the name BlockScreenContent reads. */
    public static final PromptText english = englishStrings;

    /** The strings CompositionLocal, under this class's name (the same object as PromptTextKt.LocalPromptText). */
    public static final K.Y0_2 localStrings = PromptTextKt.LocalPromptText;
}
