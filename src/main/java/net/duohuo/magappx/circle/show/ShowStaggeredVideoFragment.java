/*
 * Declares a Fragment subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowStaggeredVideoFragment extends Fragment {
}
