package app.dao;

/** The theme setting as the screens' roots read it: every {@link Theme} is one. */
public interface ThemeSetting {
}
