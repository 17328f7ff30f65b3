// Adapter: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name and its short members.
package profile;

import java.io.Serializable;

public interface OnPageChangeCallback {
    void reportResult(int code, Serializable data);

    void logCompressedProfile();
}
