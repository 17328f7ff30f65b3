// Stand-in: TabLayout.Tab under its shrunk name, for MultiPurposeHandler's unused getTabAt stubs.
package T;

public class i {
}
