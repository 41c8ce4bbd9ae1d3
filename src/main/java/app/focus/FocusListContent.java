/*
 * Fills a lazy list scope with the update list: an optional permission card, a note when the list
 * is empty, one row per update, and a closing note. The rows are registered through scope.b. Their
 * keys come from D.x_2 and their content types from ItemContentType, and both are built over the
 * same updates list as FocusListItem, so key, type and content line up by index.
 */
package app.focus;

import app.permissions.PermissionCards;
import app.ui.image.ContentMapper;
import f2.Unit;
import r2.Function0;
import r2.Function1;
import r2.Function2;

import java.util.LinkedHashMap;
import java.util.List;

public final class FocusListContent implements Function1 {
    public final boolean tinyTitle;
    public final List updates;
    public final Function0 onDownload;
    public final PromptText strings;
    public final LinkedHashMap labels;
    public final Function1 header;
    public final Function2 footer;

    public FocusListContent(boolean tinyTitle, List updates, Function0 onDownload, PromptText strings, LinkedHashMap labels, Function1 header, Function2 footer) {
        this.tinyTitle = tinyTitle;
        this.updates = updates;
        this.onDownload = onDownload;
        this.strings = strings;
        this.labels = labels;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.e_2 scope = (u.e_2) scopeArg;
        PromptText promptText = this.strings;
        // The permission card at the top is added only when tinyTitle is false.
        if (!this.tinyTitle) {
            PermissionCards card = new PermissionCards(this.onDownload, promptText, 2);
            u.e_2.a(scope, null, new S.a_2(651715757, card, true), 3);
        }
        List updates = this.updates;
        // The empty-list note is added alongside the rows, not in place of them; with no updates,
        // scope.b still runs with a size of 0.
        if (updates.isEmpty()) {
            u.e_2.a(scope, null, new S.a_2(-1419031452, new ListNotes(promptText, 3), true), 3);
        }
        ContentMapper mapper = new ContentMapper(8);
        int size = updates.size();
        D.x_2 keys = new D.x_2(mapper, 21, updates);
        ItemContentType contentTypes = new ItemContentType(6, updates);
        FocusListItem item = new FocusListItem(updates, this.labels, this.header, this.footer, promptText);
        scope.b(size, keys, contentTypes, new S.a_2(-632812321, item, true));
        // This ListNotes variant, 4, closes the list on every call, whether the list is empty or
        // not.
        u.e_2.a(scope, null, new S.a_2(-1760643822, new ListNotes(promptText, 4), true), 3);
        return Unit.INSTANCE;
    }
}
