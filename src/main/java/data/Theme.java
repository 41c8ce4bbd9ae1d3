package data;

/** The theme setting under the name the block screen's root reads it by: every app.dao.Theme is one. */
public interface Theme extends app.dao.ThemeSetting {
}
