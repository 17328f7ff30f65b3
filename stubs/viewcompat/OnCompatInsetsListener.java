// Stand-in: androidx ContentInfoCompat's private BuilderCompat interface under an invented name (build, setData, setExtras, setFlags).
package viewcompat;

public interface OnCompatInsetsListener {
    CompatInsetsResult build();

    void setData(android.net.Uri uri);

    void setExtras(android.os.Bundle bundle);

    void setFlags(int flags);
}
