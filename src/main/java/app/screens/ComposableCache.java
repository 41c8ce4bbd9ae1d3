/*
 * Keeps one static S.a_2 built from the shared PlaceholderContent instance, created once when the
 * class loads.
 */
package app.screens;

    public abstract class ComposableCache
    {
        public static final S.a_2 cachedContent;

        static {
            final PlaceholderContent content = PlaceholderContent.instance;
            cachedContent = new S.a_2(33082645, content, false);
        }
    }
