/*
 * A no-argument supplier that builds a new map on every call to a(), so no two callers share or
 * change the same map.
 */
package app.viewbinding;

import java.util.EnumMap;
import java.util.Map;

import app.ui.PermissionType;

/**
 * A lazy value's initializer, by kind. The one kind the app uses, 4, builds PermissionManager's
 * map from each PermissionType to the permissions it requests.
 */
public final class LazyInitializer implements Q5.a_2<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // EnumMap iterates in the enum's declaration order and rejects null keys.
        Map<PermissionType, String[]> permissions = new EnumMap<>(PermissionType.class);
        // Each type maps to an array, so one type can ask for several permissions; here each holds
        // a single permission string.
        permissions.put(PermissionType.CAMERA, new String[]{"android.permission.CAMERA"});
        permissions.put(PermissionType.STORAGE, new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        return permissions;
    }
}
