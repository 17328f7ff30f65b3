// Stand-in: the measurement consent status enum under its short name, for MultiPurposeHandler's library-only member.
package R2;

public enum A0_2 {
    UNINITIALIZED
}
