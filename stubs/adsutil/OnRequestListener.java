// Stand-in: the Mobile Ads SDK's request-body writer interface under an invented name (writeBody); the SDK is not rebuilt.
package adsutil;

public interface OnRequestListener {
    void writeBody(android.util.JsonWriter jsonWriter) throws java.io.IOException;
}
