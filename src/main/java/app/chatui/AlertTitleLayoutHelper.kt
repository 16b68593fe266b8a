/*
 * Adjusts an alert dialog's title area once its root view exists, and does nothing if parentPanel
 * is missing. When the dialog has an icon that loads, the title is centered and an inflated icon
 * row is added to topPanel. Whenever parentPanel is found, the title view is then marked as an
 * accessibility heading, whether or not the icon branch ran.
 */
package app.chatui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.jallebex.R

class AlertTitleLayoutHelper(
    private val rootView: View,
    private val dialog: AlertDialogView,
) : () -> Unit {
    override fun invoke() {
        val parentPanel = rootView.findViewById<View>(R.id.parentPanel)
        if (parentPanel != null) {
            val topPanel = ViewStubUtils.findViewGroup(parentPanel, R.id.topPanel)
            // The icon branch needs three things: hasIcon set, a nonzero iconRes, and a drawable
            // that loads. If any of them fails, the title layout is left unchanged.
            if (dialog.hasIcon) {
                if (dialog.iconRes != 0) {
                    val context = dialog.context
                    val iconDrawable = ThemedDrawables.load(context.theme, context.resources, dialog.iconRes)
                    if (iconDrawable != null) {
                        topPanel.visibility = View.VISIBLE
                        val titleTemplate = topPanel.findViewById<LinearLayout>(R.id.title_template)
                        LinearLayoutUtils.setOrientation(titleTemplate, LinearLayout.HORIZONTAL)
                        // Gravity.CENTER is set on the template, the title text and the title's
                        // layout params so the title stays centered.
                        titleTemplate.gravity = Gravity.CENTER
                        val alertTitle = TypedViews.findTextView(titleTemplate, R.id.alertTitle)
                        alertTitle.gravity = Gravity.CENTER
                        alertTitle.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
                        val titleParams = alertTitle.layoutParams as LinearLayout.LayoutParams
                        titleParams.gravity = Gravity.CENTER
                        alertTitle.layoutParams = titleParams
                        // The layout direction is read from the title template before the icon row
                        // is added to topPanel.
                        val isRtl = LayoutDirections.isRtl(titleTemplate)
                        val inflater = LayoutInflater.from(context)
                        val iconLayout = ViewUtils.inflateLayout(inflater, com.cow.R.layout.abc_action_bar_up_container)
                        val iconContainer = iconLayout.findViewById<View>(R.id.icon_container)
                        // In RTL the container gets the dimen123f size and in LTR it gets 0. This
                        // value goes into setPadding's fourth argument, the bottom padding, while
                        // left, top and right keep their current values.
                        val paddingEnd = if (isRtl) {
                            ViewUtils.contextOf(iconContainer).resources.getDimensionPixelSize(R.dimen.dimen123f)
                        } else {
                            0
                        }
                        iconContainer.setPadding(
                            iconContainer.paddingLeft, iconContainer.paddingTop, iconContainer.paddingRight, paddingEnd,
                        )
                        val iconImg = TypedViews.findImageView(iconLayout, R.id.alert_icon)
                        iconImg.setImageDrawable(iconDrawable)
                        // Index 0 makes the icon topPanel's first child.
                        topPanel.addView(
                            iconLayout, 0,
                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
                        )
                    }
                }
            }
            // The title is looked up again from topPanel, so the heading flag is set on both
            // paths, with or without the icon branch.
            val titleTemplateAgain = topPanel.findViewById<View>(R.id.title_template)
            val alertTitleAgain = titleTemplateAgain.findViewById<View>(R.id.alertTitle)
            AccessibilityUtils.setHeading(alertTitleAgain, true)
        }
    }
}
