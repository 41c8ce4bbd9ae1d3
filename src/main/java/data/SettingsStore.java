package data;

/**
 * The settings store under the name the service's state machine holds it by: the store is
 * {@link app.dao.SettingsStore}, which implements this name.
 */
public interface SettingsStore {
}
