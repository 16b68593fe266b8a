/*
 * Shows a list that mixes prompt rows with sticker rows, where sticker rows can be real stickers
 * or loading placeholders. Prompt items use view type 1 and one layout, and everything else uses
 * type 0 and another layout. Both types share StickerViewHolder. A sticker row with a sticker
 * builds a content description and click listeners and hands a load request to the sticker loader.
 * A placeholder row, or a sticker item with no sticker, hides the image and runs the shimmer
 * instead. Dependencies come from lookups when the adapter is built.
 */
package app.chatui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.jallebex.R
import com.lanvedor.stickers.StickerView

class StickerPromptAdapter(
    val promptSource: PromptSource?,
    val stickerClickListener: StickerAction,
    val stickerSelectListener: StickerAction,
    val stickerRemoveListener: StickerAction,
    val promptLongClickListener: PromptLongPressAction,
    val promptClickListener: PromptAction,
) : BaseListAdapter<Any, BaseViewHolder>(StickerItemDiffCallback(0)) {

    val promptRepository: PromptRepository = SingletonLookup.get(34249) as PromptRepository
    val stickerLoader: StickerLoader = ComponentLookup.get(82635) as StickerLoader
    var stickerCache: StickerCache = ComponentLookup.get(82613) as StickerCache
    var appConfig: AppConfig = AppComponents.appConfig()
    val resourceCache: ResourceCache = CacheComponents.resourceCache()
    /**
     * The init block fills this with the same shared PlaceholderItem.instance four times.
     */
    val placeholderItems: MutableList<Any> = ArrayList()

    var isEditable: Boolean = false

    init {
        for (i in 0 until 4) {
            placeholderItems.add(PlaceholderItem.instance)
        }
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        val holder = viewHolder as StickerViewHolder
        when (val item = getItem(position)) {
            // A null item leaves the holder as it is.
            null -> return
            is PromptItem -> {
                val itemView = holder.rootView
                val promptTextView = ViewLookup.requireViewById(itemView, R.id.prompt_text) as TextView
                val adapter = holder.adapter
                val promptText = item.text
                // The raw text is set first and then replaced by displayText, which is built from
                // a format string when the view has a context.
                promptTextView.text = promptText
                val displayText = promptTextView.context?.let { context ->
                    ResourceStrings.format1(context, promptText, 1, 0, R.string.str130e)
                }
                PromptClickBinder.bind(promptTextView, adapter, item, 44)
                promptTextView.text = displayText

                // The clear section gets its own binder on the same item, with a different code
                // than the prompt text.
                val clearSection = ViewLookup.requireViewById(itemView, R.id.clear_section)
                PromptClickBinder.bind(clearSection, adapter, item, 45)
            }
            else -> {
                val itemView = holder.rootView
                holder.shimmerLayout = ViewLookup.requireViewById(itemView, com.cow.R.id.text_input_start_icon) as ShimmerFrameLayout?
                val stickerView = ViewLookup.requireViewById(itemView, R.id.fun_sticker_image_view) as StickerView?
                holder.stickerView = stickerView

                // Placeholders skip this block and go to the shimmer below, as does a StickerItem
                // whose sticker is null.
                if (item !is PlaceholderItem) {
                    val stickerItem = item as StickerItem
                    val funSticker = stickerItem.sticker
                    if (funSticker != null) {
                        // The position is 1-based. For example, position 0 in a list of 6 items
                        // gives "1" and "6" for the description.
                        val itemPosition = (position + 1).toString()
                        val adapter = holder.adapter
                        val promptCount = adapter.getItemCount().toString()
                        // With no prompt source, or a source without text, an empty string is
                        // used.
                        val sourceFormat = adapter.promptSource?.text ?: ""

                        var contentDescription: String? = null
                        holder.stickerView?.context?.let { context ->
                            val formatArgs = arrayOfNulls<Any>(3)
                            UiUtils.putFirstTwo(itemPosition, promptCount, formatArgs)
                            contentDescription = ResourceStrings.formatWithArgs(
                                context, sourceFormat, formatArgs, 2, R.string.str2c6b
                            )
                        }

                        holder.stickerView?.contentDescription = contentDescription
                        holder.stickerView?.setOnClickListener(StickerClickListener(adapter, stickerItem, funSticker, position, 2))
                        holder.stickerView?.setOnLongClickListener(StickerLongClickListener(adapter, stickerItem, funSticker, position))

                        val isLoading = stickerItem.isLoading
                        // If the sticker view was not found, binding stops here without showing
                        // the shimmer.
                        val stickerImageView = holder.stickerView ?: return
                        val width = funSticker.displayWidth
                        val height = funSticker.displayHeight
                        val loadCallback = StickerLoadCallback(holder, isLoading)
                        // The flag after the two int arguments is true only when the item is not
                        // loading.
                        val loadRequest = StickerLoadRequest(stickerImageView, funSticker, loadCallback, width, height, 1, 0, !isLoading, false, false)

                        adapter.stickerLoader.load(loadRequest)
                        // Returning here keeps a loaded sticker row from falling into the
                        // placeholder code below.
                        return
                    }
                }

                // No sticker to show yet: hide the image and show the loading shimmer
                stickerView?.let {
                    it.visibility = View.GONE
                    it.isPlaceholder = true
                }
                holder.shimmerLayout?.apply {
                    visibility = View.VISIBLE
                    startShimmer()
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutUtils.inflater(viewGroup, 0)
        // Type 1 comes from getItemViewType for prompt items; every other type uses the sticker
        // layout.
        val layoutId = if (viewType == 1) R.layout.layout0c86 else R.layout.layout0c87
        val inflatedView = InflateUtils.inflate(inflater, viewGroup, layoutId, false)
        return StickerViewHolder(inflatedView, this)
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is PromptItem -> 1
            else -> 0
        }
    }
}
