package com.jallebex.newsletter.multiadmin;

/** The dialog that revokes a newsletter admin invite. */
public final class RevokeNewsletterAdminInviteDialogFragment extends Hilt_RevokeNewsletterAdminInviteDialogFragment {
}
