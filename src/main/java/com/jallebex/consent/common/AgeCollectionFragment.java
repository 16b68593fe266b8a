package com.jallebex.consent.common;

import androidx.fragment.app.Fragment;

/** Collects the user's age. */
public class AgeCollectionFragment extends Fragment {
}
