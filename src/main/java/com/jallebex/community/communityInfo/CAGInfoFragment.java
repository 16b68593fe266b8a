package com.jallebex.community.communityInfo;

import androidx.fragment.app.Fragment;

/** Info about a community's announcement group. */
public class CAGInfoFragment extends Fragment {
}
