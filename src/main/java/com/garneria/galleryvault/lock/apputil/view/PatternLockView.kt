/*
 * Turns one touch stroke over a 3x3 grid into an ordered list of cells. addDotAt maps each touch
 * point to a row and column and records new cells in first-touch order. onDraw draws the
 * connecting lines and highlights from that same list, and the listener gets a copy when the
 * finger lifts.
 */
package com.garneria.galleryvault.lock.apputil.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot

/**
 * A 3x3 grid of dots; the dots touched in one stroke become the drawn pattern, handed to the
 * listener when the finger lifts.
 */
class PatternLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val drawnDots = arrayListOf<PatternDot>()
    private var onPatternDrawn: ((List<PatternDot>) -> Unit)? = null
    private var hiddenDrawingMode = false

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 8f
    }

    fun setOnPatternDrawnListener(listener: (List<PatternDot>) -> Unit) {
        onPatternDrawn = listener
    }

    /**
     * In hidden drawing mode the touched dots and the lines between them are not shown.
     */
    fun setHiddenDrawingMode(hidden: Boolean) {
        hiddenDrawingMode = hidden
        invalidate()
    }

    fun clearPattern() {
        drawnDots.clear()
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                drawnDots.clear()
                addDotAt(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> addDotAt(event.x, event.y)
            // A copy is passed so that the next touch-down's clear() cannot empty the list the
            // listener holds; a stroke that hit no cell reports nothing.
            MotionEvent.ACTION_UP -> if (drawnDots.isNotEmpty()) onPatternDrawn?.invoke(ArrayList(drawnDots))
        }
        invalidate()
        // Returning true claims the gesture, so the view keeps receiving the MOVE and UP events
        // for this stroke.
        return true
    }

    private fun addDotAt(x: Float, y: Float) {
        // Truncation picks the cell: in a 300-wide view x=150 gives column 1, and x=300 gives 3,
        // which the range check then rejects.
        val column = (x / width * 3).toInt()
        val row = (y / height * 3).toInt()
        if (row !in 0..2 || column !in 0..2) return
        // Only the inner part of a cell counts, so a stroke passing between dots picks none.
        if (Math.hypot((x - centerX(column)).toDouble(), (y - centerY(row)).toDouble()) > radius() * 3) return
        val dot = PatternDot(row, column)
        // Each cell is kept once, judged by PatternDot equality, so crossing a dot again does not
        // add it a second time.
        if (dot !in drawnDots) drawnDots.add(dot)
    }

    private fun centerX(column: Int) = width * (column + 0.5f) / 3
    private fun centerY(row: Int) = height * (row + 0.5f) / 3
    /**
     * In a 300x300 view the radius is about 16.7, so a touch counts within 50 px of a centre,
     * which is the circle inscribed in its 100 px cell.
     */
    private fun radius() = Math.min(width, height) / 18f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Hidden mode still records the stroke; it only stops any cell from being drawn as
        // selected or joined.
        val shownDots = if (hiddenDrawingMode) emptyList() else drawnDots
        for (i in 1 until shownDots.size) {
            val from = shownDots[i - 1]
            val to = shownDots[i]
            canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), linePaint)
        }
        // Circles are drawn after the lines, so they sit on top of the line ends.
        for (row in 0..2) {
            for (column in 0..2) {
                val paint = if (PatternDot(row, column) in shownDots) selectedPaint else dotPaint
                canvas.drawCircle(centerX(column), centerY(row), radius(), paint)
            }
        }
    }
}
