/*
 * Enum of the two permission kinds, with camera first and storage second.
 */
package app.ui;

/**
 * The two accesses PermissionManager asks for before the camera opens.
 */
public enum PermissionType {
    CAMERA,
    STORAGE
}
