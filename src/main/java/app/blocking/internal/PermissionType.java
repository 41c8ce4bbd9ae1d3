/*
 * Two constants name permission kinds, USAGE_ACCESS and OVERLAY; the enum carries no other data.
 */
package app.blocking.internal;

public enum PermissionType {
    USAGE_ACCESS,
    OVERLAY;

    PermissionType() {
    }
}
