// Adapter: androidx.viewbinding.ViewBindings.findChildViewById under its short name (i); the viewbinding library is not served, so the same direct-children search on View.findViewById.
package p6;

import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static View i(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    // a = the webkit boundary cast (BoundaryInterfaceReflectionUtil.castToSuppLibClass): a proxy of the interface over the handler.
    public static Object a(Class<?> boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return java.lang.reflect.Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {boundaryInterface}, handler);
    }
}
