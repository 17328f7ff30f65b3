// Stand-in: the parcelable Play services request MultiPurposeHandler's library-only member sends, under its short name.
package y2;

import android.os.Parcel;

public class m_2 {
    public void writeToParcel(Parcel dest, int flags) {
    }
}
