package data;

/**
 * A focus session under the name the block screen and the service's state use: every session the
 * DAO hands out is an {@link app.dao.SessionEntity}, which implements this name.
 */
public interface FocusSession {
}
