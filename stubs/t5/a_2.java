// Stands for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint (shrunk): the real entry point the Hilt runtime looks up on the app's component.
package t5;

public interface a_2 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
