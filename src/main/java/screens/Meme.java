package screens;

/** A built-in meme card: an emoji and two lines of text. {@link app.focus.EmojiCard} is the same card. */
public class Meme {
    public final String emoji;
    public final String topText;
    public final String bottomText;

    public Meme(String emoji, String topText, String bottomText) {
        this.emoji = emoji;
        this.topText = topText;
        this.bottomText = bottomText;
    }
}
