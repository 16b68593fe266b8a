package com.jallebex.consent;

import androidx.fragment.app.Fragment;

/** Collects the user's date of birth, typed in by hand. */
public class DateOfBirthManualCollectionFragment extends Fragment {
}
