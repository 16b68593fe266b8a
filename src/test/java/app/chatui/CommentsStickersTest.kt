/*
 * Robolectric tests of the comments adapter and the sticker prompt adapter, rendered in a real
 * RecyclerView. They cover which layout each item type binds to, the stable ids and sticky-header
 * positions of comment rows, and how sticker cells switch between a loaded image and a shimmering
 * placeholder. The after hook empties the sticker cache, so a bitmap cached by one test does not
 * carry into another.
 */
package app.chatui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.jallebex.DialogActivity
import com.jallebex.R
import com.lanvedor.stickers.StickerView
import java.io.File
import java.text.DateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentsStickersTest {
    private val act: Activity = Robolectric.buildActivity(DialogActivity::class.java).setup().get()

    private fun show(a: RecyclerView.Adapter<*>) = RecyclerView(act).apply {
        layoutManager = LinearLayoutManager(act)
        adapter = a
        act.setContentView(this)
        // An exact 480 by 9000 pixel measure and layout binds every row at once, so
        // findViewHolderForAdapterPosition finds all of them.
        measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(9000, EXACTLY))
        layout(0, 0, 480, 9000)
    }

    @After
    fun reset() = (ComponentLookup.get(82613) as StickerCache).evictAll()

    // The six row types, their stable ids and the date dividers as sticky headers
    @Test
    fun commentRowsIdsAndHeaders() {
        val t = 1_700_000_000_000L
        val a = CommentsAdapter(object : ConversationContext {}, object : CommentActions {}, lazy { ColorDrawable(0xFF00FF00.toInt()) })
        a.submitList(listOf(CommentItem(CommentMessage(7, t, "hi")), RevokedCommentItem(CommentMessage(8, t, null)),
            DecryptionFailureItem(CommentMessage(9, t, null)), IntroItem(), SpacerItem(), CommentDateDividerItem(CommentMessage(3, t, null))))
        val rv = show(a)
        val v = (0..5).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals("hi", (v[0] as TextCommentLayout).text)
        assertEquals(8L, (v[1] as RevokedCommentLayout).message.rowId)
        assertEquals(9L, (v[2] as DecryptionFailureCommentLayout).message.rowId)
        assertEquals(0xFF00FF00.toInt(), ((v[3].findViewById<TextView>(R.id.text_view)).background as ColorDrawable).color)
        assertEquals(act.resources.displayMetrics.heightPixels / 3, v[4].height)
        assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(Date(t)), (v[5] as CommentDateDividerView).dateText.text.toString())
        // Message rows use their row ids, the intro and spacer rows get -4 and -5, and the date
        // divider gets the negated timestamp.
        assertEquals(listOf(7L, 8L, 9L, -4L, -5L, -t), (0..5).map { rv.findViewHolderForAdapterPosition(it)!!.itemId })
        assertEquals(listOf(false, false, false, false, false, true), (0..5).map { a.isHeader(it) })
        assertFalse(a.isHeader(-1))
        // Only the date divider is a header; nextHeaderPosition searches from the given position
        // onward, so 0 and 5 both give 5, and past the end it gives -1.
        assertEquals(listOf(5, 5, -1), listOf(0, 5, 6).map { a.nextHeaderPosition(it) })
    }

    // Prompt row, a loaded sticker cell, shimmering placeholders (also in a recycled sticker cell), and their listeners
    @Test
    fun promptStickerAndPlaceholderCells() {
        val png = File(act.cacheDir, "s.png")
        // An 8 by 8 PNG in the cache dir is the sticker source, so the 64-pixel bitmap width
        // checked below shows the image was scaled to the item's size.
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val calls = mutableListOf<Any>()
        val a = StickerPromptAdapter(PromptSource("cat"), { _, p -> calls += "click$p" }, { _, p -> calls += "long$p" },
            { _, _ -> calls += "remove" }, { calls += "clear" + it.text }, { calls += "prompt" + it.text })
        val st = StickerItem(FunSticker(png.path, 64, 64), false)
        a.submitList(listOf(PromptItem("dog"), st, PlaceholderItem.instance, StickerItem(null, false)))
        val rv = show(a)
        val row = { i: Int -> rv.findViewHolderForAdapterPosition(i)!!.itemView }
        // The prompt row has view type 1; loaded, placeholder and null-sticker cells all share
        // type 0.
        assertEquals(listOf(1, 0, 0, 0), (0..3).map { a.getItemViewType(it) })
        val prompt = row(0).findViewById<TextView>(R.id.prompt_text)
        assertEquals("str130e dog", prompt.text.toString())
        prompt.performClick()
        row(0).findViewById<View>(R.id.clear_section).performClick()
        val sv = row(1).findViewById<StickerView>(R.id.fun_sticker_image_view)
        val sh = row(1).findViewById<ShimmerFrameLayout>(com.cow.R.id.text_input_start_icon)
        assertEquals("str2c6b 2 4 cat", sv.contentDescription)
        val bmp = (sv.drawable as BitmapDrawable).bitmap
        assertEquals(64, bmp.width)
        // The scaled bitmap is cached under the file path followed by @ and the width by height.
        assertSame(bmp, (ComponentLookup.get(82613) as StickerCache).get("${png.path}@64x64"))
        assertEquals(listOf(View.VISIBLE, false, View.GONE), listOf(sv.visibility, sv.isPlaceholder, sh.visibility))
        sv.performClick()
        // The long click reports itself consumed, and both callbacks get adapter position 1,
        // giving click1 and long1; the remove callback is not reached in this test.
        assertTrue(sv.performLongClick())
        assertEquals(listOf("promptdog", "cleardog", "click1", "long1"), calls)
        sh.stopShimmer()
        // Rebinding position 1's holder to the null-sticker item turns that recycled cell into a
        // placeholder and restarts the shimmer stopped just above.
        a.onBindViewHolder(rv.findViewHolderForAdapterPosition(1) as BaseViewHolder, 3)
        for (i in 1..3) {
            val s = row(i).findViewById<StickerView>(R.id.fun_sticker_image_view)
            val h = row(i).findViewById<ShimmerFrameLayout>(com.cow.R.id.text_input_start_icon)
            assertEquals(listOf(View.GONE, true, View.VISIBLE, true), listOf(s.visibility, s.isPlaceholder, h.visibility, h.isShimmerStarted))
        }
    }
}
