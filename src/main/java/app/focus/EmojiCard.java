package app.focus;

/** A built-in meme card of the strings table; a thin name for {@link screens.Meme}. */
public final class EmojiCard extends screens.Meme {
    public EmojiCard(String emoji, String topText, String bottomText) {
        super(emoji, topText, bottomText);
    }
}
