/*
 * Declares a Fragment subclass that adds no fields, methods or overrides.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}
