// Stand-in for the WebView support-library boundary interface (org.chromium.support_lib_boundary; the webkit library is not served).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
